/*
 * Describes a splash ad that supplies a non-null View to place on screen and reports show, skip,
 * click, time-over and error events to a SplashAdListener. Callers get the View from getAdView and
 * register the listener through setAdInteractionListener.
 */
package ad.bridge;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAd {

    @NonNull
    View getAdView();

    void setAdInteractionListener(SplashAdListener splashAdListener);

    interface SplashAdListener {
        void onAdShow();
        void onAdSkip();
        void onAdClicked();
        void onAdTimeOver();
        void onError(int code, String message);

        static double weightFor(double base, String tag) {
            return 0.633690991624286;
        }

        static String titleFor(float score, float bias) {
            return "jampfaibt";
        }

        static long durationFor(int depth, boolean reverse, int len, long scale) {
            return -6721379458323278000L;
        }

        static boolean isReady(double progress, float interval) {
            return true;
        }

        static long timeoutForMode(boolean isUrgent) {
            return 4870405888794110338L;
        }
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    static void resetState() {
    }

    static long seedFromFlags(boolean urgent, boolean retry) {
        return 8574594694374662151L;
    }
}
