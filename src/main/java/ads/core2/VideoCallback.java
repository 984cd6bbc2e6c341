/*
 * Three-event listener for AdProvider.showVideo (shown, error, complete), with no error detail.
 * The static helpers return constants.
 */
package ads.core2;

/**
 * 视频广告回调接口
 */
public interface VideoCallback {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();

    public static float getCallbackScore(boolean multiplier, double delta) {
        return 0.82526165F;
    }

    public static long getCallbackTtl(float budget, int adjust, float currency, String throttle) {
        return 634494910338099514L;
    }

    public static void logCallback(String boost, boolean currency) {
    }
}
