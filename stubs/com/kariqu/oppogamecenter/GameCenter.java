// Stand-in for OPPO's game center SDK.
package com.kariqu.oppogamecenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class GameCenter {
    private static Context context;

    public static void init(Context appContext, String appId) {
        context = appContext;
    }

    public static void jumpLeisureSubject() {
        context.startActivity(new Intent(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void exitGame(Activity activity) {
        activity.finish();
    }
}
