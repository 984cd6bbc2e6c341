package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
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
     * The share code that an invitation put on the clipboard: its text, trimmed; null when the
     * clipboard holds no text.
     */
    public static String getClipboardCode(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString().trim();
    }

    /**
     * True from Android 10 (API 29) on, where ACTIVITY_RECOGNITION is a runtime permission.
     */
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
