/*
 * Loads and plays one reward video through the openadsdk TTRewardVideoAd and forwards its
 * callbacks to the caller's VideoAdListener and to AdPresenter's event reporting. loadVideo fails
 * with code 2400 when the SDK manager is missing. Otherwise it creates a new reporter for ad type
 * 4, then either takes an already loaded ad from CsjAdManager or starts the listener timeout and
 * requests a new ad. showRewardVideo installs the interaction and download listeners and shows the
 * ad. Download callbacks resolve a package name and an app name and cache them in fields shared by
 * both resolvers.
 */
package app.ads3;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads2.AdSdkManager;
import callback.CsjRewardVideoCallback;
import ads.TipsDialog;
import app.ads.CsjAdManager;
import app.ads.StringUtils2;
import ads.core2.VideoAd;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.AdConfigResponse;

public class RewardVideoPresenter extends AdPresenter implements VideoAd {

    /**
     * 穿山甲激励视频对象，填充成功以后获得
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Created only when the template config sets the reward tips flag to "1". The overlay is shown
     * on ad show and the dialog is detached on close, skip or video error.
     */
    private TipsDialog rewardTipHelper;

    /**
     * packageName, appName and packageInfo hold the results of the two resolve methods for the
     * life of this presenter, and packageInfo is shared by both methods.
     */
    private String packageName = null;

    private String appName = null;

    private PackageInfo packageInfo = null;

    public RewardVideoPresenter(AdLoadParams adSlot, AdInfo2 adInfo, String entryTag, Activity activity) {
        super(adSlot, adInfo, entryTag, activity, true);
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener videoListener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            videoListener.onVideoError(
                    2400,
                    "sdk is uninitialized",
                    getAdInfo().getChannel(),
                    getEntryTag()
            );
        } else {
            // Replaced on each load, so events and durations refer to the latest load; the
            // missing-manager branch returns before this and leaves report unchanged.
            report = AdEventReporter.create(adSlot, 4, getAdInfo());
            // 先取管理器中已加载的广告，取不到再加载
            rewardVideoAd = CsjAdManager.getInstance().pollRewardVideoAd(getAdInfo());
            if (rewardVideoAd != null) {
                showRewardVideo(videoListener);
            } else {
                // The listener start and the 10 s timeout apply only when a fresh load is needed;
                // a cached ad is shown at once.
                scheduleAdTimeout();
                CsjAdManager.getInstance().loadAd(adSlot, getAdInfo(), 4, new CsjRewardVideoCallback() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                        showRewardVideo(videoListener);
                    }

                    @Override
                    public void onLoadError(int code, String message) {
                        // Stops the listener early rather than waiting for the timeout, then
                        // reports the SDK's message and forwards it with code 2400.
                        if (listener != null) {
                            listener.stop();
                        }
                        reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                        videoListener.onVideoError(
                                2400,
                                message,
                                getAdInfo().getChannel(),
                                getEntryTag()
                        );
                    }
                });
            }
        }
    }

    @Override
    public void playVideo(@NonNull VideoAdListener videoListener, boolean skipCancel) {
        // `skipCancel` does not change behaviour: this always loads and then shows.
        loadVideo(videoListener);
    }

    /**
     * Requires rewardVideoAd to be set. Builds the optional tips dialog, registers both listeners
     * on the ad, then calls showRewardVideoAd through runOnUiThread, which runs it immediately
     * when the caller is already on the UI thread.
     */
    private void showRewardVideo(@NonNull final VideoAdListener videoListener) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModelValue();
        if (config != null) {
            AppConfig commonInfo = config.getTemplate();
            // A missing config, a missing template or any other flag value leaves rewardTipHelper
            // as it was.
            if (commonInfo != null && "1".equals(commonInfo.getShowRewardVideoTips())) {
                rewardTipHelper = new TipsDialog();
                rewardTipHelper.attach(getActivity());
            }
        }

        //设置广告互动监听回调
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On show the caller gets onVideoPlayed, the listener stops and AdSelector counts
                // one type-4 show for this channel.
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                videoListener.onVideoPlayed(null);
                if (listener != null) {
                    listener.stop();
                }
                reportPlatformShow(getAdInfo().getChannel(), 4);
                if (rewardTipHelper != null) {
                    rewardTipHelper.showOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                videoListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // A close reaches the caller as onVideoStart(null), and another load for the same
                // slot is requested with no callback before the tips dialog is detached.
                if (listener != null) {
                    listener.stop();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                videoListener.onVideoStart(null);
                CsjAdManager.getInstance().loadAd(adSlot, getAdInfo(), 4, null);
                if (rewardTipHelper != null) {
                    rewardTipHelper.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                videoListener.onSkippedVideo();
                if (rewardTipHelper != null) {
                    rewardTipHelper.detach();
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.stop();
                }
                // This point is reached after a successful fill, so the code uses its own fixed
                // message rather than an SDK one, with the same 2400 code as load failures.
                String message = "填充成功，展示失败";
                reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                videoListener.onVideoError(
                        2400,
                        message,
                        getAdInfo().getChannel(),
                        getEntryTag()
                );
                if (rewardTipHelper != null) {
                    rewardTipHelper.detach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // rewardName is reported as the description, and the caller is told only when
                // rewardVerify is true; the amount and error fields are not forwarded.
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                if (rewardVerify) {
                    videoListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });

        //设置下载进度监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            // Only the failed, finished and installed callbacks act; idle, active and paused
            // progress are ignored.
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A download failure goes to onVideoFailed, not to onVideoError.
                videoListener.onVideoFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The local packageName shadows the field, and the appName parameter is
                // overwritten with the resolved name, so the SDK's own value serves only as the
                // fallback.
                final String packageName = resolvePackageName(fileName);
                appName = resolveAppName(fileName, appName);
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, packageName, appName));
                videoListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                final String packageName = resolvePackageName(fileName);
                appName = resolveAppName(fileName, appName);
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, packageName, appName));
                videoListener.onInstalled();
            }
        });

        // 直接展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Looks up PackageInfo for fileName only while packageName is empty, caching both the info and
     * the name, and stores "-" when no name is found. An exception is swallowed and the cached
     * field is returned, which can be null if the lookup threw before any assignment.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (StringUtils2.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(
                            AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (StringUtils2.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    /**
     * Uses the PackageManager label of the cached PackageInfo and falls back to fileNameAlt when
     * there is no label or an exception is thrown. Either way the value is stored in appName, so
     * later calls return it even for another file: a first call with no PackageInfo and
     * fileNameAlt "Foo" makes every later call return "Foo".
     */
    private String resolveAppName(String fileName, String fileNameAlt) {
        String result;
        try {
            if (StringUtils2.isEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(
                            AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(
                            AdSdkManager.getInstance().getContext().getPackageManager()
                                    .getApplicationLabel(packageInfo.applicationInfo)
                    );
                }
                if (StringUtils2.isEmpty(appName)) {
                    appName = fileNameAlt;
                }
            }
            result = appName;
        } catch (Exception e) {
            appName = fileNameAlt;
            result = fileNameAlt;
        }
        return result;
    }

}
