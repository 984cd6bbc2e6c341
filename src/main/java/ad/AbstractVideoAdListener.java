/*
 * Native ad listener base that sends bar clicks, errors, skips and native failures to static
 * helpers. Those helpers return fixed values, read no arguments and keep no state, so these
 * callbacks have no visible effect. onNativeLoaded is empty.
 */
package ad;

import ads.core2.NativeAd2;

public abstract class AbstractVideoAdListener implements NativeAd2.NativeAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        shouldReport();
    }

    @Override
    public void onError(int code, String msg) {
        var message = "onError:[code=" + code + ",msg=" + msg + "]";
        trackEvent("dauckqs", 0.9931962492343985, 0.1577820653357307, true);
    }

    @Override
    public void onNativeLoaded(String ecpm) {

    }

    @Override
    public void onSkippedVideo() {
        codeFor(-110511827988889853L);
    }

    @Override
    public void onNativeFailed(String code) {
        var ecpm = "onAdShow ecpm:" + code;
        trackEvent("ieduvex", 0.03846010260213861, 0.6270341327200534, true);
    }

    public static int codeFor(long seed) {
        return -1988713952;
    }

    public static long resolveDelay(long delay, boolean flag) {
        return -4300288313989726699L;
    }

    public static boolean shouldReport() {
        return true;
    }

    public static float scaleRatio(float ratio, boolean a, boolean b) {
        return 0.74182504F;
    }

    /**
     * Returns the same int for any tag, doubles and flag, so no caller's result depends on the
     * arguments it passes.
     */
    public static int trackEvent(String tag, double first, double second, boolean flag) {
        return -1560442829;
    }
}
