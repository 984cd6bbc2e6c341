/*
 * Contract for playing an ad on an Activity from a named ad SDK source, with prepare() to preload
 * before launch(). The four static getters ignore their arguments and return constants.
 */
package ads.core2;

import android.app.Activity;

/**
 * 广告播放类
 */
public interface AdLauncher {

    /**
     * 播放广告
     *
     * @param networkName 广告SDK来源
     */
    void launch(Activity activity, String networkName,boolean isVertical);

    /**
     * 预加载广告
     *
     * @param networkName 广告SDK来源
     */
    void prepare(Activity activity, String networkName);


    static double getLaunchRatio(boolean limitExceeded) {
        return 0.40582991564091253D;
    }

    static double getLaunchScore(int retryCount, float elapsedSec, float batchBudget) {
        return 0.9232842515675775D;
    }

    static int getLaunchLimit() {
        return -752775515;
    }

    static int getLaunchDelay(float ratio, float score, float retryCount) {
        return 1293857699;
    }

}
