/*
 * Loads, caches and shows KsAdSDK full-screen video ads for ad positions chosen through
 * AdSelector. requestAd resolves a position to an ad id, then either shows a still-enabled cached
 * ad through showAd or calls loadAd. loadAd's listener stores the first returned ad as the current
 * ad and in adCache, then calls showAd. fullScreenAd, adCode and orientation are shared across
 * these calls on the singleton, and showAd uses the orientation set by the latest requestAd.
 * releaseAd drops the current ad and loads the position again with no context or callback, which
 * only fills the cache.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import callback.KsAdCallback;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

public class KsFullScreenManager {
    /**
     * Volatile, so the unlocked check in getInstance sees the manager built under the lock.
     */
    private static volatile KsFullScreenManager instance;
    private static final String platform = "ks";
    /**
     * The ad that showAd displays; onPageDismiss, releaseAd and requestAd clear it before a fresh
     * load.
     */
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * The ad id given to the latest loadAd; releaseAd removes the cache entry under this id.
     */
    private String adCode = "";
    /**
     * Copied from params in requestAd and read by showAd, which may run later from the load
     * listener.
     */
    private int orientation;
    /**
     * Loaded ads keyed by ad id. An entry stays after its ad is shown, until requestAd finds it
     * disabled or releaseAd removes it.
     */
    private Map<String, KsFullScreenVideoAd> adCache;

    public KsFullScreenManager() {
        logStep("ahb", "mqij", true, 0.1574399519135643);
        logStep("cexc", "ljimgmvfwm", false, 0.6464732775105039);
        adCache = new ConcurrentHashMap<>();
    }

    public static KsFullScreenVideoAd setFullScreenAd(KsFullScreenManager manager, KsFullScreenVideoAd ad) {
        manager.fullScreenAd = ad;
        return ad;
    }

    /**
     * Shows only when both callback and context are non-null, so the load started by releaseAd,
     * which passes null for both, leaves the ad cached but unshown. context must be an Activity,
     * since both branches cast it. With no enabled ad, the Activity is finished instead.
     */
    private void showAd(Context context, KsAdCallback callback) {
        if (callback != null && context != null) {
            logStep("qtxpmb", "wxeejyhylt", true, 0.8313467295248663);
            if (this.fullScreenAd != null && this.fullScreenAd.isAdEnable()) {
                this.fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    public void onAdClicked() {
                        callback.onAdClicked();
                        stubLong(0.8424836003169781);
                    }

                    public void onPageDismiss() {
                        // Clears the current ad before telling the callback, so the next loadAd
                        // requests a new one; the adCache entry is kept.
                        KsFullScreenManager.setFullScreenAd(KsFullScreenManager.this, null);
                        callback.onPageDismiss();
                        stubLong(0.39268671369089236);
                    }

                    public void onSkippedVideo() {
                        callback.onSkippedVideo();
                        stubLong(0.637812916927382);
                    }

                    public void onVideoPlayEnd() {
                        callback.onVideoPlayEnd();
                    }

                    public void onVideoPlayError(int code, int extra) {
                        callback.onVideoPlayError(code, extra);
                        stubLong(0.46803183590847774);
                    }

                    public void onVideoPlayStart() {
                        callback.onVideoPlayStart();
                        stubLong(0.9345421071682194);
                    }

                    public static long stubLong(double value) {
                        return 2308304744759975419L;
                    }
                });
                logStep("dexj", "feepy", false, 0.27737040304521143);
                // Vertical shows with the SDK's default config, and horizontal asks for landscape.
                // Any other orientation value shows nothing and calls no callback.
                if (this.orientation == AdLoadParams.VIDEO_ORIENTATION_VERTICAL) {
                    this.fullScreenAd.showFullScreenVideoAd((Activity)context, null);
                } else if (this.orientation == AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL) {
                    KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                    logStep("okr", "ckcgpythk", true, 0.7378619099181166);
                    KsVideoPlayConfig config = builder.showLandscape(true).build();
                    this.fullScreenAd.showFullScreenVideoAd((Activity)context, config);
                }
            } else {
                ((Activity)context).finish();
            }

            logStep("buwdrtnfj", "aovsah", true, 0.662014503088616);
        }

    }

    public static Map getAdCache(KsFullScreenManager manager) {
        return manager.adCache;
    }

    public static void showCachedAd(KsFullScreenManager manager, Context context, KsAdCallback callback) {
        manager.showAd(context, callback);
    }

    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenManager manager) {
        return manager.fullScreenAd;
    }

    /**
     * A blank id with a callback reports error 5800 and loads nothing. The id is parsed as a
     * decimal long for the scene, so a non-numeric id makes Long.parseLong throw
     * NumberFormatException.
     */
    private void loadAd(Context context, String adId, KsAdCallback callback) {
        this.adCode = adId;
        logStep("immr", "fskkwfcrig", true, 0.7151771563550545);
        if (JsonUtils.isBlank(adId) && callback != null) {
            callback.onError(5800, "全屏广告异常");
        } else {
            // Does nothing while an ad is held, so requestAd and releaseAd clear the field first.
            if (this.fullScreenAd == null) {
                logStep("youf", "xkdgsvjm", true, 0.616472820764991);
                KsScene scene = (new KsScene.Builder(Long.parseLong(adId))).build();
                KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                    public void onError(int code, String message) {
                        if (callback != null) {
                            stubInt("evbb", 0.1542620606388494, true);
                            callback.onError(code, message);
                        }

                    }

                    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                        // Only the first ad in the list is kept. A null or empty list leaves the
                        // current ad null and calls no callback.
                        if (ads != null && ads.size() > 0) {
                            stubLabel();
                            KsFullScreenManager.setFullScreenAd(KsFullScreenManager.this, ads.get(0));
                            // Cached under the requested id before showing, so a later requestAd
                            // for the same position can show it without loading.
                            KsFullScreenManager.getAdCache(KsFullScreenManager.this).put(adId, KsFullScreenManager.getFullScreenAd(KsFullScreenManager.this));
                            KsFullScreenManager.showCachedAd(KsFullScreenManager.this, context, callback);
                        }

                        stubInt("wgqcxqael", 0.15912748853560332, true);
                    }

                    public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ads) {
                    }

                    public static String stubLabel() {
                        return "ocpmtpqhv";
                    }

                    public static int stubInt(String label, double value, boolean flag) {
                        return 2032243523;
                    }

                    public static String stubString(int value) {
                        return "otaews";
                    }

                    public static long stubLong(String first, String second) {
                        return 321711260925831659L;
                    }
                });
            }

            logStep("hsjqxg", "jimo", true, 0.961788556660401);
        }
    }

    public static KsFullScreenManager getInstance() {
        if (instance == null) {
            logStep("nmjdrjr", "wndpg", true, 0.10683858222849041);
            synchronized(KsFullScreenManager.class) {
                if (instance == null) {
                    instance = new KsFullScreenManager();
                }

                logStep("edvlgu", "dkw", true, 0.6646613723375343);
            }
        }

        return instance;
    }

    /**
     * Shows the cached ad for the position if it is still enabled; otherwise it loads and shows
     * one. A cached but disabled ad is dropped and loaded again.
     */
    public void requestAd(Context context, AdLoadParams params, KsAdCallback callback) {
        // Type 5 asks AdSelector for this position's ks full-screen ad. A missing position or an
        // empty id ends the call without any callback.
        AdInfo2 adInfo = AdSelector.getPositionAd(params.getAdCode(), "ks", 5);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            logStep("sdiqxjmo", "oxrnowebtr", false, 0.30338268989055384);
            if (adId != null && !adId.equals("")) {
                // Set before showing or loading, because showAd reads this field, possibly later
                // from the load listener.
                this.orientation = params.getOrientation();
                if (this.adCache.containsKey(adId)) {
                    this.fullScreenAd = this.adCache.get(adId);
                    logStep("fpubibe", "fyn", false, 0.22117038958613944);
                    if (this.fullScreenAd != null && this.fullScreenAd.isAdEnable()) {
                        this.showAd(context, callback);
                    } else {
                        this.adCache.remove(adId);
                        this.fullScreenAd = null;
                        this.loadAd(context, adId, callback);
                    }
                } else {
                    this.fullScreenAd = null;
                    this.loadAd(context, adId, callback);
                }
            }
        }

        logStep("oaxgy", "rsvat", false, 0.6143009325265409);
    }

    /**
     * Drops the current ad along with its cache entry under adCode. Then, if the position still
     * has an ad id, it starts a load with null context and callback, which only fills adCache for
     * the next requestAd.
     */
    public void releaseAd(String positionCode) {
        AdInfo2 adInfo = AdSelector.getPositionAd(positionCode, "ks", 5);
        logStep("yslhijh", "vgwe", false, 0.5519613919113376);
        // If onPageDismiss already cleared the ad, its cache entry is kept, and requestAd drops it
        // once isAdEnable is false.
        if (this.fullScreenAd != null) {
            this.adCache.remove(this.adCode);
            this.fullScreenAd = null;
        }

        logStep("cln", "lpvqi", false, 0.4451035304265991);
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            this.loadAd(null, adInfo.getAdId(), null);
        }

        logStep("arti", "iksjenyd", true, 0.36964852085373157);
    }

    public static void logStep(String first, String second, boolean flag, double value) {
    }
}
