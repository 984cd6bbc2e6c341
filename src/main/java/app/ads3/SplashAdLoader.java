/*
 * Loads one splash ad through the TTAdNative SDK into a caller-supplied container, turning SDK
 * events into SplashAdListener calls and event reports. loadSplash checks that the SDK manager
 * exists and the container is visible. It then builds an AdSlot from the presenter's load params
 * and ad id and requests the ad. On success the splash view replaces the container's children, a
 * download listener only reports progress, and an interaction listener forwards clicks, shows and
 * time-over to the caller. Failures at each stage are reported and reach the listener as
 * onAdFailed with code 2100.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.AdSdkManager;
import ads.core2.SplashAd;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

public class SplashAdLoader extends AdPresenter implements SplashAd {

    /**
     * Guards the one-time onAdInfo call. It is never reset, so a loader instance passes ad info at
     * most once even if the SDK reports several shows.
     */
    private boolean shown = false;

    public SplashAdLoader(AdLoadParams params, AdInfo2 adInfo,
                          String sn, Activity activity) {
        super(params, adInfo, sn, activity, false);
    }

    /**
     * Asks for one portrait ad sized 1080 by 1920 for both image and express views, with deep
     * links enabled and the user id taken from the load params.
     */
    private AdSlot buildAdSlot(AdLoadParams params, String rawId) {
        return new AdSlot.Builder()
                .setCodeId(rawId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        loadSplash(container, listener, false);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean showed) {
        // A new reporter is created on every load call, before any checks run.
        report = AdEventReporter.create(adSlot, 1, getAdInfo());
        // Without an SDK manager nothing can be requested, so the listener is failed synchronously
        // and no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onAdFailed(2100, "启动图异常", getEntryTag());
            return;
        }
        // Only View.VISIBLE passes; INVISIBLE and GONE containers fail immediately.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onAdFailed(2100, "启动图容器必须可见", getEntryTag());
            return;
        }
        TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        String mRawID = getAdInfo().getAdId();
        // This local AdSlot shadows the inherited adSlot field, which is why the field is read as
        // this.adSlot.
        AdSlot adSlot = buildAdSlot(this.adSlot, mRawID);
        // The 5000 passed after the listener is the SDK load timeout; when it elapses the SDK
        // calls onTimeout below.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQSplashAd", "onError", message);
                // The failure is posted to the container's message queue, so it reaches the
                // listener on the UI thread; the timeout path below calls the listener directly.
                container.post(new Runnable() {
                    public void run() {
                        listener.onAdFailed(2100, message, getEntryTag());
                    }
                });
            }

            @Override
            public void onTimeout() {
                reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onAdFailed(2100, "csj启动图广告加载超时", getEntryTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                if (ttSplashAd == null) {
                    reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onAdFailed(2100, "启动图异常", getEntryTag());
                    return;
                }
                //把SplashView 添加到ViewGroup中
                container.removeAllViews();
                View view = ttSplashAd.getSplashView();
                // The removeAllViews call just above makes the splash view the container's only
                // child.
                container.addView(view);
                ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // Byte counts and names are joined with commas. For example, total 2048,
                        // current 512, file a.apk and app Demo give "2048,512,a.apk,Demo".
                        reportSimpleEvent("QFQSplashAd", "onDownloadPaused",
                                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadFailed",
                                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        // Only the names are reported here; the total byte count is not included.
                        reportSimpleEvent("QFQSplashAd", "onDownloadFinished",
                                String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    }
                });
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
                        if (!shown) {
                            // 主动回调onAdInfo
                            listener.onAdInfo(null, null);
                            shown = true;
                        }
                        // Platform show is reported on every onAdShow, unlike onAdInfo.
                        reportPlatformShow(getAdInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                        // The end of the countdown reaches the caller as onTimeout.
                        listener.onTimeout();
                    }
                });
            }

        }, 5000);
    }
}
