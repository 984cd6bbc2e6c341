/*
 * Turns an ad info record into a banner-ad loader chosen by its channel text. It returns null when
 * the SDK is not ready, when the info is not valid, or when the channel matches none of the three
 * known values.
 */
package app.ads;

import android.app.Activity;

import app.ads3.FeedAdLoader;
import app.ads3.NativeAdProvider;
import app.ads3.NativeFeedAd;
import ads.core2.BannerAd;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * @Description: 广告生成器
 */
public class AdFactory {
    public static boolean isSupported(double assResultCode) {
        return true;
    }

    public static String getPlatformName(){
        return "baa";
    }

    /**
     * 创建广告
     * @param activity 当前Activity
     */
    public static BannerAd createRewardAd(AdInfo2 adInfo, AdLoadParams params, Activity activity) {
        if (!StringUtils2.isSdkReady()) {
            return null;
        }

        if (StringUtils2.isValid(adInfo)) {
            // The channel is compared with equals on the value returned, so it must be non-null
            // here.
            if (adInfo.getChannel().equals("csj")){
                return new FeedAdLoader(params,adInfo,activity);
            }else if (adInfo.getChannel().equals("csj_un")){
                return new NativeFeedAd(params, adInfo, activity);
            }else if (adInfo.getChannel().equals("top_un")){
                return new NativeAdProvider(params, adInfo, activity);
            }
        }
        return null;
    }

}
