package app.ads;

import android.content.Context;

/** 其他应用的版本 */
public class AppVersionUtil {

    /** The version name of that installed app, or "" when it isn't installed. */
    public static String getVersionNameFor(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
