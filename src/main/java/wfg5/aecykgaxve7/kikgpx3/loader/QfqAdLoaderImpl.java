/*
 * Puts ad loading, showing and caching behind the loader interface by passing each load request to
 * AdLoadHelper and each cache check or preload to AdCacheUtil. Listener events from the helper are
 * adapted into the caller's callback types, and every forward is guarded by a null check, so
 * callers may pass a null callback and simply get no events. The shorter overloads delegate to
 * fuller ones, such as loadNativeFeed with a zero size and loadFeed with a null callback. The two
 * cache methods share one numeric adType mapping and catch any Throwable. No instance state is
 * kept, so calls need no particular order.
 */
package wfg5.aecykgaxve7.kikgpx3.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.util3.AdCacheUtil;

import ad.AbstractAdListener;
import ad.VideoShowListener;

import ads.core2.InstreamAd;

import vch.qqf.common.loader.QfqAdLoader;

import base.module.advert.helper.AdLoadHelper;

/**
 * 广告加载,展示,缓存操作的转发实现
 */
public class QfqAdLoaderImpl implements QfqAdLoader {

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback) {
        // Only the reward flag reaches the caller. errMsg is dropped, so a failed load and a load
        // with no reward both arrive as onFinish(false).
        AdLoadHelper.loadVideoAd(activity, adType, code, (reward, errMsg) -> {
            if (callback != null) {
                callback.onFinish(reward);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String title, int adNetwork, String adnUnitId, QfqVideoCallback callback) {
        // adNetwork and adnUnitId go to AdLoadHelper unchanged. As in loadVideo, only the reward flag
        // is forwarded.
        AdLoadHelper.loadVideoDialogAd(activity, adType, code, title, adNetwork, adnUnitId, (reward, errMsg) -> {
            if (callback != null) {
                callback.onFinish(reward);
            }
        });
        logEvent(1297270571, "gcoiw", -3488648701582734456L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String title, String dialogTitle, QfqVideoCallback callback) {
        // This overload uses the button-dialog helper, which takes both a title and a separate
        // dialogTitle. The reward flag is forwarded the same way as in the other video loads.
        AdLoadHelper.loadVideoButtonDialogAd(activity, adType, code, title, dialogTitle, (reward, errMsg) -> {
            if (callback != null) {
                logEvent(1000052936, "fihj", -3536571671492319571L);
                callback.onFinish(reward);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback) {
        // Unlike the first loadVideo, this QfqVideoCallback2 overload also reports display.
        // onVideoShow maps to onAdShow, and onResponse maps to onFinish(reward), with errMsg
        // dropped here as well.
        AdLoadHelper.loadVideoAd(activity, adType, code, new VideoShowListener() {
            /**
             * 视频播放回传是否有有效数据
             *
             * @param reward 是否有效奖励
             * @param errMsg 错误信息
             */
            @Override
            public void onResponse(boolean reward, String errMsg) {
                if (callback != null) {
                    responseStamp();
                    callback.onFinish(reward);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                showCount(0.7719173211185868, "kmyo", 0.5984441417971188);
            }

            public static boolean videoFlag(float f) {
                return true;
            }

            public static long responseStamp() {
                return 7425521638018135419L;
            }

            public static boolean videoCheck(int i, double d, float f) {
                return true;
            }

            public static boolean videoSizeCheck(float f, float f1, int i) {
                return true;
            }

            public static int showCount(double d, String str, double d1) {
                return -867192917;
            }
        });
        getSampleRate();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback callback) {
        // Passes 0 for both expected width and expected height, so this overload always uses the
        // sized native-feed path with zero dimensions.
        loadNativeFeed(activity, adType, container, 0, 0, code, callback);
        logEvent(-1095272546, "vsllbeyh", -4445631084226773818L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectedWidth, int expectedHeight, String code, QfqFeedCallback callback) {
        AdLoadHelper.loadNativeFeedSized(activity, adType, container, expectedWidth, expectedHeight, code, callback);
        getSampleRate();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback) {
        // Each override calls super first, so the base listener's handling runs before the event
        // is forwarded. Only show and error events reach the caller; any other listener events
        // stay with AbstractAdListener.
        AdLoadHelper.loadFeedAd(activity, container, code, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showFlag(-6628691926914996248L, "yvtumeptrj", -1485825499);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The error code and message are passed through unchanged to onAdError.
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
                errorNoop("vmmfvu", 0.7926376F, 0.30632126F);
            }

            public static boolean feedFlag(double d, int i, double d1) {
                return true;
            }

            public static void errorNoop(String str, float f, float f1) {
            }

            public static boolean feedCheck(boolean z) {
                return false;
            }

            public static boolean showFlag(long j, String str, int i) {
                return false;
            }

            public static boolean feedTimeCheck(double d, float f, long j, long j1) {
                return false;
            }
        });
        getSampleRate();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code) {
        // With a null callback, the null checks inside the listener mean the feed still loads and
        // shows, but no show or error events are reported.
        loadFeed(activity, container, code, null);
        logEvent(32029798, "vdcwvya", -7019037906956496474L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback callback) {
        // This overload forwards show and error events the same way as the four-argument loadFeed,
        // again calling super first.
        AdLoadHelper.loadFeedAd(activity, container, code, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedEventCode("cxqgmftdt", 497989770, -1408584654207971191L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                feedEventCode("cog", 210635826, -943633318339069540L);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static double feedRatio() {
                return 0.48075201646758015;
            }

            public static int feedEventCode(String str, int i, long j) {
                return 1383586966;
            }
        });
        logEvent(621680494, "vgyoqkqm", 6318618816967642051L);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback) {
        // The splash callback is handed to AdLoadHelper unchanged rather than wrapped.
        AdLoadHelper.loadSplashAd(activity, container, code, callback);
        logEvent(-6549383, "jfy", -739697061470010422L);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback) {
        // Only show, dismiss and error are forwarded. onAdClicked does nothing. Both onDismiss and
        // onError end in onFinish, so the caller cannot tell a dismissal from a failure, and the
        // error code and message are not passed on.
        AdLoadHelper.loadInteractionAd(activity, adType, code, true, new InstreamAd.InstreamAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showLabel(true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    dismissFloat();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // On an error, onFinish is the only signal the caller gets, so callers that wait
                // for it are still released after a failure.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            public static float dismissFloat() {
                return 0.7649856F;
            }

            public static String showLabel(boolean z) {
                return "vyfyqsxeyh";
            }

            public static double interactionDouble(long j, String str, double d, int i) {
                return 0.6948276488854205;
            }

            public static boolean interactionFlag(double d, float f, double d1, int i) {
                return true;
            }
        });
        logEvent(1217543021, "gqgf", 4018387172620360141L);
    }

    public static String logEvent(int i, String str, long j) {
        return "etmfjuy";
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback) {
        // The CPU ad callback also goes to AdLoadHelper unchanged.
        AdLoadHelper.loadCpuAd(activity, container, code, callback);
        getSampleRate();
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String code) {
        try {
            // Any adType without a case leaves the switch and reaches the final return false. For
            // example, adType 2 matches no case and reports that nothing is cached.
            switch (adType) {
                case 5:
                    logEvent(-2113824291, "tbfrmw", 6885740080113161267L);
                    return AdCacheUtil.hasFullscreenAd(activity, code);
                case 0:
                    logEvent(1888517611, "todf", -1932191249806548074L);
                    return AdCacheUtil.hasFeedAd(activity, code);
                case 3:
                    return AdCacheUtil.hasInteractionAd(activity, code);
                case 1:
                    return AdCacheUtil.hasSplashAd(activity, code);
                case 4:
                    return AdCacheUtil.hasVideoAd(activity, code);
                case 6:
                    return AdCacheUtil.hasNativeFeedAd(activity, code);
            }
        } catch (Throwable t) {
            // A Throwable from AdCacheUtil is logged as a warning and treated as "not cached", so
            // this method never throws from a cache lookup.
            Log.w("QfqAdLoader", "check ad cached error:" + t);
            return false;
        }
        logEvent(424323321, "iykvl", 4218861339335200021L);
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String code) {
        // This uses the same adType mapping as isAdCached. An unlisted value, such as 2, starts no
        // preload and ends the switch without an error.
        try {
            switch (adType) {
                case 5:
                    AdCacheUtil.preloadFullscreenAd(activity, code);
                    logEvent(-674485618, "yrisvlgjh", 1060760886422783259L);
                    break;
                case 0:
                    logEvent(-1933262775, "yihhr", -6127795942935917934L);
                    AdCacheUtil.preloadFeedAd(activity, code);
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionAd(activity, code);
                    break;
                case 1:
                    AdCacheUtil.preloadSplashAd(activity, code);
                    logEvent(1484130923, "dgv", -184785848329562228L);
                    break;
                case 4:
                    getSampleRate();
                    AdCacheUtil.preloadVideoAd(activity, code);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeedAd(activity, code);
                    break;
            }
            logEvent(607522355, "imgivh", 3049250758130975955L);
        } catch (Throwable t) {
            // Any Throwable is caught and only logged. The caller gets no signal that the preload
            // failed and cannot tell it apart from a preload that started.
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    public static float getSampleRate() {
        return 0.43023378F;
    }
}
