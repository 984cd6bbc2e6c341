package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * App and platform facts.
 */
public class AppInfo {

    /**
     * The app's version name from its package, "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * True from Android 10 (API 29) on, where ACTIVITY_RECOGNITION is a runtime permission.
     */
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
