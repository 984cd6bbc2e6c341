package app.util3;

import android.os.Build;

/**
 * App and platform facts.
 */
public class AppInfo {

    /**
     * True from Android 10 (API 29) on, where ACTIVITY_RECOGNITION is a runtime permission.
     */
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
