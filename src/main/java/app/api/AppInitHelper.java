package app.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.config.ConfigManager;
import app.splash.PrivacyActivity;
import sdk.session.QfqSdkManager;

/**
 * Start-up guards for the screens that need a logged-in SDK, and the app's remote config.
 */
public class AppInitHelper {
    /**
     * True when the SDK has not started yet, so the caller stops; when the privacy policy is accepted, the SDK
     * start is set going.
     */
    public static boolean initIfAgreed(Context context) {
        QfqSdkManager sdk = QfqSdkManager.getInstance();
        if (sdk.isInitialized()) {
            return false;
        }
        if (PrivacyActivity.isPrivacyAccepted(context)) {
            sdk.initSdk((Application) context.getApplicationContext());
        }
        return true;
    }

    /** Loads the app's remote config (from memory, storage or the server). */
    public static void fetchRemoteConfig(Activity activity) {
        ConfigManager.getInstance().fetchAppConfig(null);
    }
}
