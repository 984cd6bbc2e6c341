package api;

import android.app.Activity;

import app.util2.ConfigHelper;
import app.util3.ApkInstaller;

/**
 * Offers a downloaded app that is not installed yet (title: its package, url: its name, code: its
 * APK file): the installer opens for it.
 */
public class AdLauncher {
    public interface Callback {
        /** 0 when the installer opened, -1 when it could not, so that the next app is offered at once. */
        void onResult(int result);
    }

    public static void launchAd(Activity activity, ConfigHelper app, Callback callback) {
        callback.onResult(ApkInstaller.installApk(activity, app.code, 0) ? 0 : -1);
    }
}
