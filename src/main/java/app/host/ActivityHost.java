/*
 * Declares the callbacks a page uses to reach its hosting Activity: showing messages, setting
 * status, loading a URL, refreshing, dismissing and finishing. The three static helpers return
 * fixed values whatever arguments they get.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {
    void showMessage(String tag, String code);
    void setStatus(int code, String msg);
    void onLoad(String url);
    void refresh();
    Activity getHostActivity();
    void dismiss();
    void finishPage();

    static double computeRatio(boolean code, double value, String text, String flag) {
        return 0.9109651989743225;
    }

    static String buildKey(String text, float value, long time) {
        return "uxpxs";
    }

    static String buildLabel(boolean code, double value, long seed, int count) {
        return "yftpcphxxh";
    }
}
