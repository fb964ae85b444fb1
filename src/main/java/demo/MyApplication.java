/*
 * Starts the game launcher with the LayaAir engine and the game center at app startup, then
 * registers a callback object through which the launcher reaches the game center. This setup runs
 * only in the process whose name equals the package name, found by matching this process's id in
 * the running-process list.
 */
package demo;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.kariqu.gamelauncher.KApplication;
import com.kariqu.oppogamecenter.GameCenter;

import java.util.List;
import java.util.Objects;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the SDKs only in the main process
        if (Objects.equals(getProcessName(this), getPackageName())) {
            KApplication.onCreate(this, KApplication.EngineType.LayaAir, true);
            GameCenter.init(this, "YOUR_GAME_CENTER_APP_ID");
            // Each callback forwards directly to the matching GameCenter call; GameCenter is
            // already initialized on the line above.
            KApplication.setOppoGameCenter(new KApplication.OppoGameCenter() {
                @Override
                public void jumpLeisureSubject() {
                    GameCenter.jumpLeisureSubject();
                }

                @Override
                public void exitGame(Activity activity) {
                    GameCenter.exitGame(activity);
                }
            });
        }
    }

    /**
     * Returns null when the list is null or has no named entry for this pid, so setup is skipped.
     */
    private String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfo = am.getRunningAppProcesses();
        if (processInfo == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo info : processInfo) {
            if (info.pid == android.os.Process.myPid()) {
                if (info.processName != null) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
