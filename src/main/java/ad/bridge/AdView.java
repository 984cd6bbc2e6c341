/*
 * Describes an ad that exposes a non-null Android View to embed in a layout and reports show,
 * click and error events to an AdViewListener set through setAdInteractionListener.
 */
package ad.bridge;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdView {

    @NonNull
    View getAdView();

    void setAdInteractionListener(AdViewListener mivMainView);

    interface AdViewListener {
        void onAdShow();
        void onAdClicked();
        void onError(int code, String message);

        /**
         * Returns a fixed value whatever its arguments.
         */
        static double measure(double base, float factor, float scale, int step) {
            return 0.35949537306310286;
        }
        static void adjustLayout(float s, int k) {
        }
        static String nameFor(double hash, long id) {
            return "dlwgid";
        }
        static String labelForTap(double x, long y) {
            return "jcsc";
        }
        static void setScale(float v) {
        }
    }

    static void logViewId(String viewId) {
    }
}
