/*
 * Requests ads from the provider returned by AdSdk.getProvider() and turns each provider listener
 * event into a call on the caller's callback. Most public methods are thin overloads that fill in
 * defaults or wrap a code in a new AdBannerConfig, then delegate to loadFeed, loadRewardedVideo,
 * loadFullScreenVideo, loadNativeFeed, loadPopWindow or loadVideoWithDialog. The feed and both
 * video loaders retry once on error: they change flags and channels on the caller's AdBannerConfig
 * and call themselves again. Three static maps are shared across calls and keep exit dialogs,
 * pending result callbacks and registered activity classes. Lifecycle observers on
 * ComponentActivity release loaders and remove map entries when the activity is destroyed.
 */
package base.module.advert.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.core.model.AdLoadParams;

import app.util3.ScreenStatusHelper;
import app.util3.ScreenUtil;

import ad.AbstractAdListener;
import ad.AbstractDownloadListener;
import ad.AbstractVideoAdListener;
import ad.AdBannerConfig;
import ad.AdDialogPayload;
import ad.AdListener;
import ad.AdListenerWrapper;
import ad.AdResponseCallback;
import ad.AdStateCallback;
import ad.ExtendedVideoEndListener;
import ad.NativeAdBinder;
import ad.ResponseCallback;
import ad.StringResultCallback;
import ad.VideoShowListener;

import app.home.UserCoinManager;

import config.AdConfig;

import ads.core2.AdDialog;
import ads.core2.AdSdk;
import ads.core2.BannerAd;
import ads.core2.DrawAd;
import ads.core2.ExitDialog;
import ads.core2.FeedAd;
import ads.core2.InstreamAd;
import ads.core2.NativeAd2;
import ads.core2.SignalAd;
import ads.core2.SplashAd;
import ads.core2.VideoAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the maps below are shared by every activity that calls into this
 * class.
 */
public class AdLoadHelper {
    private static final String TAG = "tduscegrv9";

    /**
     * Exit dialogs cached by activity class name joined directly with the ad code, for example
     * "com.app.MainActivity" plus "exit" gives "com.app.MainActivityexit". Entries are only added
     * for non-empty codes, and they are closed and removed by prefix when that activity is
     * destroyed.
     */
    private static Map<String, ExitDialog> dialogLoaders = new HashMap<>();
    /**
     * Pending result callbacks for pop windows, keyed by code plus the hash of the dialog JSON.
     * Each entry is removed as soon as its dialog reports a close or a result.
     */
    private static Map<String, StringResultCallback> feedLoaders = new HashMap<>();

    /**
     * Returns the live map itself, so changes made by the caller affect the cleanup bookkeeping in
     * loadPopWindow.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Class names whose lifecycle already carries the dialog cleanup observer. Only key membership
     * is read; the value is always "".
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * A null activity, a finishing activity, or a missing config or container ends the call
     * silently, with no listener callback.
     */
    public static void loadFeed(Activity activity, AdBannerConfig config, AbstractAdListener listener) {
        final ViewGroup adContainer = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        // With no ad code the activity's simple class name is used, so
        // each screen gets its own code.
        String code = config.getAdCode();
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus 76 dp, and the height is 0. For example, if
        // dpToPx gives 228 px on a 1080 px screen, the width is 852.
        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76), 0)
                .userId(AdConfig.getUserId())
                .build();
        // Both the backup channel and the error channel must be non-empty to get the backup feed ad;
        // otherwise the plain feed ad is used.
        BannerAd bannerAdLoader = !TextUtils.isEmpty(config.getBackupChannel()) && !TextUtils.isEmpty(config.getErrChannel()) ?
                AdSdk.getProvider().getBackupFeedAd(loadParams, activity) : AdSdk.getProvider().getFeedAd(loadParams, activity);
        // The anonymous wrapper calls super first, so the caller's listener sees every event
        // before the extra click and retry handling runs.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With auto-start set on the config, a click empties the container and removes the
                // ad view.
                if (config.isAutoStart()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String arg0) {
                super.onError(i, arg0);
                // The flag is cleared before the recursive call, so a failure of the retry cannot
                // trigger another one. Setting both channels to "backup" makes them non-empty, so
                // the retry takes the getBackupFeedAd branch.
                if (config.isBackupRetryAllowed()) {
                    config.setBackupRetryAllowed(false);
                    config.setBackupChannel("backup");
                    config.setErrChannel("backup");
                    loadFeed(activity, config, listener);
                }
            }
        };
        // A missing loader is reported through the wrapper rather than the raw listener, so it can
        // also trigger the one-shot backup retry.
        if (bannerAdLoader == null) {
            wrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        bannerAdLoader.loadBanner(adContainer, wrapper, config.isSkipCancel());
        // The container is passed to ScreenStatusHelper.resetView right after the banner load
        // starts.
        ScreenStatusHelper.resetView(adContainer);
        // Only a ComponentActivity gets automatic cleanup; for other activities the loader is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so each loader
                        // is destroyed once per registration.
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Returns the live dialog cache, not a copy.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Delegates with a fixed view type, so callers cannot choose the CpuAdView layout.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, code, 1022, callback);
    }

    /**
     * The launch goes straight to AdSdk.getLauncher(), always passing true as the last argument.
     */
    public static void showDialogAd(Activity activity, String code, boolean force) {
        AdSdk.getLauncher().launch(activity, code, true);
    }

    /**
     * The callback receives onStateChanged(false) for missing inputs, a missing loader or an ad
     * error, and onStateChanged(true) only on dismiss. A null callback is accepted on every path.
     */
    public static void loadFullInteraction(Activity activity, AdBannerConfig config, AdStateCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) callback.onStateChanged(false);
            return;
        }
        final String adCode = config.getAdCode();
        // The accepted size is fixed at 1080 by 1920, whatever the device screen is.
        AdLoadParams builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig.getUserId())
                .build();
        SignalAd signalAdLoader = AdSdk.getProvider().getInteractionFullAd(builder, activity);
        if (signalAdLoader == null) {
            if (callback != null) callback.onStateChanged(false);
            return;
        }
        signalAdLoader.showSignal(config.getContainer(), new SignalAd.SignalAdListener() {
            // Clicks are ignored; only show, dismiss and error reach the callback.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (callback != null)
                    callback.onStateChanged(true);
            }

            @Override
            public void onSignalError(int i, String s, String s1, String s2) {
                if (callback != null)
                    callback.onStateChanged(false);
            }
        });
    }

    public static void loadFeedAd(Activity activity, ViewGroup view, String code, AbstractAdListener parent) {
        // Only the container and code are set on the new config, so backup channels are whatever
        // AdBannerConfig starts with.
        loadFeed(activity, new AdBannerConfig().setContainer(view).setAdCode(code), parent);
    }

    public static void loadVideoAd(Activity activity, int i, String code, ResponseCallback callback) {
        // The value 5 selects full-screen video; any other value loads a rewarded video.
        loadVideoOfKind(activity, i == 5, code, callback);
    }

    public static void loadVideoDialogAd(Activity activity, int adType, String code, String countdownNumThead, int countdownQuota, String countdownNumUnit, ResponseCallback callback) {
        // Dialog type 1 carries the countdown text fields, and both button texts are passed as
        // null.
        loadVideoWithDialog(activity, 1, adType, code, countdownNumThead, countdownQuota, countdownNumUnit, null, null, callback);
    }

    public static void loadFullScreenVideoAd(Activity activity, String code, ResponseCallback callback) {
        loadFullScreenVideo(activity, new AdBannerConfig().setAdCode(code), callback);
    }

    public static void loadVideo(Activity activity, AdBannerConfig config, ResponseCallback callback) {
        // The same layout value 5 used by loadVideoAd chooses full-screen; every other mode is
        // rewarded.
        if (config.getLayoutMode() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Picks an exit dialog, caches it for this activity and code, records the callback under a key
     * built from code and JSON, then shows the dialog and routes close and result events back to
     * that callback.
     */
    public static void loadPopWindow(Activity activity, String code, int i, String json, StringResultCallback callback) {
        // The dialog stored for this page and code is reused; otherwise a new exit dialog from
        // AdConfig is used.
        String storedKey = activity.getClass().getName() + code;
        // With an empty code the cache is never read, so AdConfig.getExitDialog() supplies the
        // dialog on every call.
        ExitDialog exitDialog = !TextUtils.isEmpty(code) && dialogLoaders.containsKey(storedKey) ?
                dialogLoaders.get(storedKey) : AdConfig.getExitDialog();
        // Only non-empty codes are cached and get the destroy-time cleanup; empty-code dialogs are
        // closed in onDialogClose instead.
        if (!TextUtils.isEmpty(code)) {
            final String className = activity.getClass().getName();
            String key = className + code;
            // An existing entry is never replaced, so the first dialog stored for a class and code
            // is reused for later calls.
            if (!dialogLoaders.containsKey(key)) dialogLoaders.put(key, exitDialog);
            // The class name is recorded before the observer is added, so each activity class gets
            // one cleanup observer. Non-ComponentActivity classes are never recorded and their
            // cached dialogs are not closed here.
            if (!registeredActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    registeredActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                registeredActivities.remove(className);
                                // Removal goes through the iterator because removing from the map
                                // while looping over its entry set would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, ExitDialog>> iterator = dialogLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, ExitDialog> next = iterator.next();
                                    if (next.getKey().startsWith(className)) {
                                        // Each matching dialog is closed before its entry is
                                        // dropped, so no cached dialog outlives the removal.
                                        next.getValue().close();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // For example, code "exit" and a JSON hash of 12345 give "exit12345". A null code becomes
        // the text "null" through string concatenation.
        final String loaderKey = code + Integer.toString(json.hashCode());
        // If a callback is already waiting under the same key, the new one is not stored, and only
        // the earlier one will be called.
        if (callback != null && !feedLoaders.containsKey(loaderKey)) {
            feedLoaders.put(loaderKey, callback);
        }
        exitDialog.showExit(activity, i, json, new ExitDialog.ExitDialogListener() {
            @Override
            public void onDialogClose() {
                // Closing the dialog reports "" and removes the entry, so a later onExitResult for
                // the same key finds nothing to call.
                if (feedLoaders.containsKey(loaderKey)) {
                    feedLoaders.get(loaderKey).onResult("");
                    feedLoaders.remove(loaderKey);
                }
                // Only dialogs shown without a code are closed here; cached ones are closed by the
                // destroy observer.
                if (TextUtils.isEmpty(code)) {
                    if (null != exitDialog) {
                        exitDialog.close();
                    }
                }
            }

            @Override
            public void onExitResult(String jsonStr, String btnText) {
                // The result JSON is reported through AdConfig before the caller is notified.
                AdConfig.reportDialog(jsonStr);
                if (feedLoaders.containsKey(loaderKey)) {
                    // A null or empty button text is reported as "", so callers never receive
                    // null.
                    feedLoaders.get(loaderKey).onResult(TextUtils.isEmpty(btnText) ? "" : btnText);
                    feedLoaders.remove(loaderKey);
                }
            }
        });
    }

    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup adContainer, boolean autoRemove, int codeMode, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadNativeFeed derive the default width, and codeMode goes into the height
        // slot, so values of 0 or less give half that width.
        loadNativeFeed(activity, adType, adContainer, autoRemove, 0, codeMode, code, callback);
    }

    /**
     * Missing inputs or a missing loader report onResponse(false, null) at once. Otherwise the
     * provider video events are mapped onto the callback, and the backup channels returned with an
     * error allow one retry.
     */
    public static void loadRewardedVideo(Activity activity, AdBannerConfig config, ResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String code = config.getAdCode();
        final String TAG = AdLoadHelper.TAG;
        // Besides the fixed 1080 by 1920 size, action id, task id and orientation come from the
        // config so the provider can tie the video to a task.
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig.getUserId())
                .actionId(config.getActionId())
                .taskId(config.getTaskId())
                .orientation(config.getVideoOrientation())
                .build();
        // Both the error channel and the backup channel must be non-empty to load the backup
        // variant on those channels.
        VideoAd videoAdLoader = !TextUtils.isEmpty(config.getBackupChannel()) && !TextUtils.isEmpty(config.getErrChannel()) ?
                AdSdk.getProvider().getVideoAdWithIds(adLoadParams, config.getErrChannel(), config.getBackupChannel(), activity)
                : AdSdk.getProvider().getVideoAd(adLoadParams, activity);
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AbstractDownloadListener adListener = new AbstractDownloadListener() {

            @Override
            public void onVideoError(int errorCode, String message, String errChannel, String backupChannel) {
                super.onVideoError(errorCode, message, errChannel, backupChannel);
                // The retry needs both channels from the error event. Storing them on the config
                // makes the recursive call take getVideoAdWithIds, for example errChannel "a" and
                // backupChannel "b" request the video with those ids. Otherwise the failure goes
                // to the caller.
                if (config.isBackupRetryAllowed() && !TextUtils.isEmpty(errChannel) && !TextUtils.isEmpty(backupChannel)) {
                    config.setErrChannel(errChannel);
                    config.setBackupChannel(backupChannel);
                    config.setBackupRetryAllowed(false);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoFailed(int i, String s) {
                // A playback failure reports failure with no retry, unlike onVideoError.
                super.onVideoFailed(i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoStart(String s) {
                // The start of the video counts as success and passes the provider string to
                // onResponse(true, s).
                super.onVideoStart(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is only reported to callbacks that also implement
                // ExtendedVideoEndListener; plain ResponseCallbacks hear nothing.
                if (callback != null && callback instanceof ExtendedVideoEndListener) {
                    ((ExtendedVideoEndListener) callback).onVideoEnd();
                }
            }

            @Override
            public void onVideoPlayed(String s) {
                super.onVideoPlayed(s);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces gets onVideoShow and never onAdCached.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdResponseCallback) {
                        ((AdResponseCallback) callback).onAdCached(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

        };
        // The config's skip-cancel flag is forwarded to the provider with the listener.
        videoAdLoader.playVideo(adListener, config.isSkipCancel());
    }

    public static void loadNativeFeedSized(Activity activity, int adType, ViewGroup adContainer, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Auto-close is always on here, so a click empties the container.
        loadNativeFeed(activity, adType, adContainer, true, width, height, code, callback);
    }

    /**
     * The banner spans the full screen width with height 0. activity is used without a null check,
     * and a missing loader reaches the listener as error 404.
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup adContainer, FeedAd.FeedAdListener listener) {
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdConfig.getUserId())
                .build();
        FeedAd bannerAdLoader = AdSdk.getProvider().getBannerAd(adLoadParams, activity);
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.showFeed(adContainer, listener);
        // As in loadFeed, release on destroy happens only for a ComponentActivity, and the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.release();
                    }
                }
            });
        }
    }

    public static void showPopWindow(Activity activity, AdDialogPayload payload) {
        // With a null code the dialog comes fresh from AdConfig, is not cached and is closed when
        // it closes; with a null callback no result is delivered.
        showPopWindowForKey(activity, null, payload, null);
    }

    public static void loadVideoOfKind(Activity activity, boolean fullScreen, String code, ResponseCallback callback) {
        // true selects the full-screen path and false the rewarded path, each through its
        // code-only overload.
        if (fullScreen) {
            loadFullScreenVideoAd(activity, code, callback);
        } else {
            loadRewardedVideoAd(activity, code, callback);
        }
    }

    public static Map getFeedLoaders() {
        return feedLoaders;
    }

    public static void showPopWindowForKey(Activity activity, String code, AdDialogPayload payload, StringResultCallback callback) {
        // The payload type becomes the dialog type, and its toString() becomes the JSON whose hash
        // is part of the callback key. Equal payload text therefore shares one pending callback.
        loadPopWindow(activity, code, payload.getType(), payload.toString(), callback);
    }

    public static void loadVideoButtonDialogAd(Activity activity, int adType, String code, String text1, String text2, ResponseCallback callback) {
        // Dialog type 2 carries the two button texts; the countdown fields are null and 0.
        loadVideoWithDialog(activity, 2, adType, code, null, 0, null, text1, text2, callback);
    }

    public static void loadRewardedVideoAd(Activity activity, String code, ResponseCallback callback) {
        loadRewardedVideo(activity, new AdBannerConfig().setAdCode(code), callback);
    }

    public static String getTag() {
        return TAG;
    }

    public static void loadNativeFeedSimple(Activity activity, int adType, ViewGroup adContainer, boolean autoRemove, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so width and height are derived from the screen in loadNativeFeed.
        loadNativeFeed(activity, adType, adContainer, autoRemove, 0, 0, code, callback);
    }

    /**
     * Builds a JSON body and shows the AdConfig ad dialog. A close counts as success and an action
     * counts as failure; a null activity fails at once.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String code, String desc, int amount, String unit, String b1, String b2, ResponseCallback callback) {
        if (null == activity) {
            if (null != callback) callback.onResponse(false, null);
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // adConfig always holds a time of 3 with the ad type and code. Type 1 adds textInfo, type
        // 2 adds the two texts, and any other type adds neither.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", code);
        json.add("adConfig", adConfig);
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc);
            textInfo.addProperty("number", amount);
            textInfo.addProperty("unit", unit);
            json.add("textInfo", textInfo);
        }
        if (type == 2) {
            json.addProperty("text1", b1);
            json.addProperty("text2", b2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserCoinManager.getInstance().getCoin();
        // Locale.ENGLISH keeps "." as the decimal separator on every device. For example, 25000
        // coins gives 25000 / 10000 = 2.5, so the text reads "25000≈2.5" followed by the unit
        // character.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        json.add("accountInfo", accountInfo);
        // A dialog instance is fetched from AdConfig on each call, and both listener paths dismiss
        // it before calling back.
        AdDialog dialog = AdConfig.getAdDialog();
        dialog.showDialog(activity, type, json.toString(), new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String s) {
                Log.w(TAG, "onDialogError:[msg=" + s + "]");
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadNativeFeedLite(Activity activity, int adType, ViewGroup adContainer, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0 and auto-close on, through loadNativeFeedSized.
        loadNativeFeedSized(activity, adType, adContainer, 0, 0, code, callback);
    }

    /**
     * Unlike the other loaders, no user id is set. The callback gets onClose on show or timeout,
     * onError on failure or a missing loader, and onClick on click.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd splashAdLoader = AdSdk.getProvider().getSplashAd(adLoadParams, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.showSplash(adContainer, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdFailed(int i, String om, String s1) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdInfo(String s, String s1) {

            }
        });
    }

    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String code, int viewType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new id is made on each call. For example, "123e4567-e89b-12d3-a456-426614174000" loses
        // its hyphens and is cut to its first 16 characters, "123e4567e89b12d3".
        String id = UUID.randomUUID().toString();
        String userId = id.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        CpuAdView adView = new CpuAdView(activity, code, viewType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                // Load errors always carry code 0 together with the SDK message.
                if (callback != null) {
                    callback.onAdError(0, errorMessage);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }


            @Override
            public void onContentImpression(String impressionContentNums) {
            }


            @Override
            public void onExitLp() {
            }


            @Override
            public void onLpContentStatus(Map<String, Object> dataMap) {
                // A null status map returns before any key is read.
                if (dataMap == null) {
                    return;
                }

                Object type = dataMap.get("type");
                Object contentId = dataMap.get("contentId");
                Object act = dataMap.get("act");
                Object vduration = dataMap.get("vduration");
                Object vprogress = dataMap.get("vprogress");
                Object webContentH = dataMap.get("webContentH");
                Object webScroolY = dataMap.get("webScroolY");
                StringBuilder stringBuilder = new StringBuilder();
                if (type instanceof String) {
                    stringBuilder.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    stringBuilder.append(",contentId = ").append(contentId);

                }
                if (act instanceof String) {
                    stringBuilder.append(",act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    stringBuilder.append(",vduration =  ").append(vduration);

                }
                if (vprogress instanceof Integer) {
                    stringBuilder.append(",vprogress = ").append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    stringBuilder.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    stringBuilder.append(",webScroolY = ").append(webScroolY);
                }
            }

        });
        // Data is requested before the view is attached, and the container is emptied first, so it
        // holds only this CpuAdView.
        adView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }

    public static void loadInteractionAd(Activity activity, int forHalf, String code, boolean usePredefined, InstreamAd.InstreamAdListener callback) {
        // The predefined path hands everything to AdConfig, and the callback is never called on
        // it.
        if (usePredefined) {
            AdConfig.showInteractionAd(activity, forHalf, code);
        } else {
            // Only the code and interaction type are set; no size or user id is passed.
            AdLoadParams adLoadParams = new AdLoadParams.Builder()
                    .adCode(code)
                    .interactionType(forHalf)
                    .build();
            InstreamAd instreamAdLoader = AdSdk.getProvider().getInteractionAd(adLoadParams, activity);
            if (instreamAdLoader == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            // The instream ad is shown with a null container, and its events go straight to the
            // caller's listener.
            instreamAdLoader.showInstream(null, callback);
        }
    }

    /**
     * Same flow as loadRewardedVideo, but through the NativeAd2 full-screen loader. Orientation
     * comes from isRounded(), and the error retry switches to the backup loader instead of passing
     * channel ids.
     */
    public static void loadFullScreenVideo(Activity activity, AdBannerConfig config, ResponseCallback callback) {
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String code = config.getAdCode();
        final String TAG = AdLoadHelper.TAG;
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig.getUserId())
                .actionId(config.getActionId())
                .taskId(config.getTaskId())
                .orientation(config.isRounded() ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // The backup branch is chosen from the config channels, which are passed nowhere else;
        // only the loader choice changes.
        NativeAd2 fullScreenAdLoader = !TextUtils.isEmpty(config.getBackupChannel()) && !TextUtils.isEmpty(config.getErrChannel()) ?
                AdSdk.getProvider().getBackupFullscreenAd(params, activity) : AdSdk.getProvider().getFullscreenAd(params, activity);
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fullScreenAdLoader.loadNative(new AbstractVideoAdListener() {
            @Override
            public void onNativeLoaded(String s) {
                // A loaded ad counts as success and passes the provider string on.
                super.onNativeLoaded(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same one-shot backup retry as in loadFeed: the flag is cleared before the
                // recursive call, and "backup" switches the retry to the backup loader.
                if (config.isBackupRetryAllowed()) {
                    config.setBackupRetryAllowed(false);
                    config.setBackupChannel("backup");
                    config.setErrChannel("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof ExtendedVideoEndListener) {
                    ((ExtendedVideoEndListener) callback).onVideoEnd();
                }
            }

            @Override
            public void onNativeFailed(String s) {
                // Routed like onVideoPlayed in loadRewardedVideo: VideoShowListener takes
                // precedence over AdResponseCallback.
                super.onNativeFailed(s);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof AdResponseCallback) {
                        ((AdResponseCallback) callback).onAdCached(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    public static void loadInteractionAdSimple(Activity activity, int forHalf, String code, boolean usePredefined) {
        // Every instream event is dropped by the empty listener, so the caller learns nothing
        // about show or failure.
        loadInteractionAd(activity, forHalf, code, usePredefined, new InstreamAd.InstreamAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * Returns silently for a null or finishing activity. Sizes of 0 or less are derived: for
     * example, an 852 px default width gives a height of 852 / 2 = 426, with integer division
     * dropping any remainder. An empty code falls back to the activity's simple class name.
     */
    public static void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, boolean autoClose, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76);
        }
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        AdLoadParams builder = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdConfig.getUserId())
                .build();
        DrawAd drawAdLoader = AdSdk.getProvider().getDrawAd(builder, activity);
        if (drawAdLoader == null) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // showDraw runs inside the completion passed to loadDraw, so showing waits for loading.
        // The lambda uses the effectively final loader variable.
        drawAdLoader.loadDraw(() -> drawAdLoader.showDraw(new DrawAd.DrawAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before binding, or the bound ad would not
                // appear.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The ad is cast to GMNativeAd for binding, so any other object type throws
                // ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, adType, adContainer, (GMNativeAd) ad, callback);
                if (callback != null) callback.onAdShow();
                // A QfqNativeFeedCallback receives both the plain onAdShow and the typed
                // onAdShow(ad).
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoClose the click empties the container, and AdListener callbacks are
                // told the ad closed.
                if (autoClose) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof AdListener) {
                    ((AdListener) callback).onClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onAdError(i, s);
            }
        }));
        // This runs right after loadDraw returns, which can be before showDraw if loading finishes
        // later.
        ScreenStatusHelper.resetView(adContainer);
    }

    public static void loadNativeFeedWithHeight(Activity activity, int adType, ViewGroup adContainer, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 and auto-close on; only the height is chosen by the caller, and a height of 0 or
        // less still falls back to half the width.
        loadNativeFeedSized(activity, adType, adContainer, 0, height, code, callback);
    }
}
