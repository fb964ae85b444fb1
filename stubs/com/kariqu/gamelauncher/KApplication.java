// Stand-in for the game launcher SDK; runs no engine.
package com.kariqu.gamelauncher;

import android.app.Activity;
import android.app.Application;

public class KApplication {
    public enum EngineType { LayaAir }

    public interface OppoGameCenter {
        void jumpLeisureSubject();
        void exitGame(Activity activity);
    }

    public static OppoGameCenter oppoGameCenter;

    public static void onCreate(Application application, EngineType engineType, boolean debug) {
    }

    public static void setOppoGameCenter(OppoGameCenter gameCenter) {
        oppoGameCenter = gameCenter;
    }
}
