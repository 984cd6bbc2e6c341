/*
 * Defines the contract for starting an ad from an Activity with an ad code and AdInfo2, and for
 * registering a LoadCallback that receives show, close, click, video-complete, error and
 * load-result events. The static helpers return fixed values and ignore their arguments.
 */
package ad.bridge;

import android.app.Activity;

import app.sdk.ad.core.model.AdInfo2;

public interface AdLauncher {

    void launchAd(Activity activity, String code, AdInfo2 adInfo);

    void setLoadCallback(LoadCallback loadCallback);

    static float scaleFactor(double x) {
        return 0.8300183F;
    }
    static boolean isWithinRange(double val, double threshold) {
        return true;
    }

    interface LoadCallback {
        void onAdShow();
        void onAdClose();
        void onAdClicked();
        void onVideoComplete();
        void onError(int code, String msg);
        void onLoadSuccess(String code);
        void onLoadFailure(String code);

        static int codeFor(boolean status, boolean retry) {
            return -789020146;
        }

        static double delayFor(double base) {
            return 0.6754897968596101;
        }

        static String labelOf(boolean success, double latency) {
            return "wvb";
        }
    }
}
