/*
 * Declares what an ad provider must do: set up its SDK from a QfqSdkInfo config, then load, show
 * or preload ads by position ID and type, with load and show results reported through
 * ResultListener.
 */
package app.ads2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdController {
    /**
     * 初始化SDK。
     *
     * @param qfqSdkInfo SDK 配置信息
     */
    void initSdk(QfqSdkInfo qfqSdkInfo);



    /**
     * 展示广告。
     */
    void showAd(Activity activity, String positionId, int adType, ResultListener listener);
    /**
     * 加载广告。
     */
    void loadAd(Activity activity, String positionId, int adType, ResultListener listener);

    void preloadAd(Activity activity, String positionId, int adType);


    interface ResultListener {
        void onResult(boolean success, String code);
    }
}
