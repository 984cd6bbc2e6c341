/*
 * Obtains a full-screen video ad from the ad SDK, connects its playback events to a caller's
 * NativeAdListener and shows it on the activity's UI thread. loadNative first polls CsjAdManager's
 * cache for a ready ad. Only on a cache miss does it start the timeout and request one from the
 * SDK. Both paths end in bindAdInteractionListener, which reads the ad from a field, so that field
 * must be set before it runs. Closing the ad asks CsjAdManager to load another with no callback,
 * refilling the cache for the next call.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import callback.CsjFullScreenVideoCallback;
import app.ads.CsjAdManager;
import ads2.AdSdkManager;
import ads.core2.NativeAd2;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

public class FullScreenVideoAdLoader extends AdPresenter implements NativeAd2 {
    /**
     * 穿山甲全屏视频广告对象
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdLoader(AdLoadParams adLoadParams, AdInfo2 adInfo2, Activity activity) {
        super(adLoadParams, adInfo2, activity, true);
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadNative(@NonNull final NativeAd2.NativeAdListener nativeListener) {
        // Without an SDK ad manager no ad can be loaded, so the caller gets error 5200 at once and
        // no report or timeout is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            nativeListener.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        // The report is created here, before either the cache path or the network path starts, so
        // it exists for every callback below.
        report = AdEventReporter.create(this.adSlot, 5, getAdInfo());

        //优先使用预缓存
        fullScreenVideoAd = CsjAdManager.getInstance().pollFullScreenVideoAd(getAdInfo());
        // A cached ad goes straight to binding and showing, so no timeout is scheduled for it.
        if (fullScreenVideoAd != null) {
            //绑定事件监听
            bindAdInteractionListener(nativeListener);
        } else {
            //开启超时
            scheduleAdTimeout();
            //缓存中没有，则调用api获取
            CsjAdManager.getInstance().loadAd(this.adSlot, getAdInfo(), 5, new CsjFullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad is stored first because bindAdInteractionListener reads the field
                    // rather than taking the ad as an argument.
                    fullScreenVideoAd = ad;
                    //绑定事件监听
                    bindAdInteractionListener(nativeListener);
                }

                @Override
                public void onLoadError(int code, String message) {
                    // The shared listener is stopped when present before the error reaches the
                    // caller, so it does not keep running after a failed load.
                    if (listener != null) {
                        listener.stop();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    nativeListener.onError(5200, message);
                }
            });

        }
    }


    @Override
    public void renderNative(NativeAd2.NativeAdListener nativeListener, boolean isAutoDownloadImage) {
        // Rendering reruns the whole load, so isAutoDownloadImage has no effect and each call
        // polls or fetches a new ad.
        loadNative(nativeListener);
    }

    /**
     * 绑定穿山甲全屏视频广告行为监听
     */
    private void bindAdInteractionListener(@NonNull final NativeAdListener nativeListener) {
        // The interaction listener is attached before the show call below, so the playback events
        // of this ad reach it.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                nativeListener.onNativeFailed(null);
                if (listener != null) {
                    listener.stop();
                }
                // The show is reported under the ad's channel with the same type value 5 that was
                // used for the load.
                reportPlatformShow(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                nativeListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The close, skip, show and load-error paths all stop the shared listener. Only
                // the close path also preloads the next ad into the cache.
                if (listener != null) {
                    listener.stop();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                nativeListener.onNativeLoaded(null);
                //提前预缓存
                CsjAdManager.getInstance().loadAd(adSlot, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported here, and the caller's listener is not told about
                // it.
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.stop();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                nativeListener.onSkippedVideo();
            }
        });

        // 在获取到广告后展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Showing is posted to the activity's UI thread because this method can be reached
                // from the SDK load callback as well as from loadNative's caller.
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * 构造广告参数对象
     */
    private AdSlot buildAdSlot(AdLoadParams adLoadParams, String codeId) {
        // 创建广告参数对象
        AdSlot adSlot1 = new AdSlot.Builder()
                // 广告位id
                .setCodeId(codeId)
                // 广告数量
                .setAdCount(1)
                // 图片广告尺寸
                .setImageAcceptedSize(1080, 1920)
                // 广告尺寸
                .setExpressViewAcceptedSize(500, 500)
                // 是否支持DeepLink
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                // 竖屏 or 横屏
                .setOrientation(1)
                // 用户ID
                .setUserID(adLoadParams.getUserId())
                .build();
        return adSlot1;
    }
}
