/*
 * Loads one native express ad through the mediation SDK, renders it, and keeps it for later
 * display under its ad id. A request runs preloadAd or loadWhenReady, then loadAd (at once or from
 * the SDK config callback), then onAdLoaded, then bindAndRender, and on render success the ad goes
 * into the cache. getCachedAd takes an entry out of the cache, whether or not it is still fresh.
 * The shared loading flag turns away new requests while one is in flight, and every load and
 * render callback path sets it back to false.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

public class NativeAdManager {
    private static volatile NativeAdManager instance;
    /**
     * Keyed by ad id; each value pairs the rendered ad with the time it was stored.
     */
    private Map<String, CachedAd> cache;
    private TTUnifiedNativeAd nativeAd;
    /**
     * Set in loadAd and cleared by the load and render callbacks; loadWhenReady drops requests
     * while it is true.
     */
    private boolean loading;

    public NativeAdManager() {
        loading = false;
        cache = new ConcurrentHashMap<>();
    }

    public static void renderAd(NativeAdManager manager, TTNativeAd ad, AdInfo2 adInfo) {
        manager.bindAndRender(ad, adInfo);
    }

    public static boolean setLoading(NativeAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    private void cacheAd(String adCode, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cache.put(adCode, cachedAd);
    }

    /**
     * Lazily creates the shared instance with a double null check around a synchronized block.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    private void loadAd(Context context, AdLoadParams params, AdInfo2 adInfo) {
        loading = true;
        // Each load replaces the previous loader held in this field.
        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption option = VideoOptionFactory.createVideoOption();
        // The width is converted from pixels to dip with height 0, e.g. 1080 px at density 3.0
        // gives 360.
        AdSlot.Builder builder = new AdSlot.Builder().setTTVideoOption(option).setAdStyleType(1)
                .setImageAdSize(ScreenUtils.pxToDip(context, params.getAdWidth()), 0);
        // Only one ad is requested, and onAdLoaded uses only the first element.
        AdSlot slot = builder.setAdCount(1).build();
        nativeAd.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // A null or empty result clears loading, so later loadWhenReady calls are not
                // turned away.
                if (list != null && list.size() > 0) {
                    TTNativeAd ad = list.get(0);
                    NativeAdManager.renderAd(NativeAdManager.this, ad, adInfo);
                } else {
                    NativeAdManager.setLoading(NativeAdManager.this, false);
                }
            }

            @Override
            public void onAdLoadedFial(AdError error) {
                NativeAdManager.setLoading(NativeAdManager.this, false);
            }
        });
    }

    /**
     * These static forwarders let the anonymous callbacks reach private members of the outer
     * instance.
     */
    public static void storeAd(NativeAdManager manager, String adId, TTNativeAd ad) {
        manager.cacheAd(adId, ad);
    }

    public static void loadAdFor(NativeAdManager manager, Context context, AdLoadParams params, AdInfo2 adInfo) {
        manager.loadAd(context, params, adInfo);
    }

    // The ad is only cached once it has rendered successfully
    private void bindAndRender(TTNativeAd ad, AdInfo2 adInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Stored under the same id that getCachedAd looks up, replacing any earlier entry
                // for that id.
                NativeAdManager.storeAd(NativeAdManager.this, adInfo.getAdId(), ad);
                NativeAdManager.setLoading(NativeAdManager.this, false);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                NativeAdManager.setLoading(NativeAdManager.this, false);
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
        });
        ad.render();
    }

    /**
     * Returns null for a null adInfo, an empty id, a missing entry or an expired entry.
     */
    public TTNativeAd getCachedAd(AdInfo2 adInfo) {
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            if (!StringUtils2.isEmpty(adCode)) {
                if (cache.containsKey(adCode)) {
                    CachedAd cachedAd = cache.get(adCode);
                    TTNativeAd retAd = null;
                    if (cachedAd != null) {
                        // Age of the entry in milliseconds since cacheAd stored it.
                        long cachedTime = System.currentTimeMillis() - CachedAd.getTimestamp(cachedAd);
                        // Cached ads are usable for at most 40 minutes
                        if (cachedTime <= 40L * 60L * 1000L) {
                            retAd = CachedAd.getAd(cachedAd);
                        }
                    }
                    // A cached ad is handed out at most once
                    cache.remove(adCode);
                    return retAd;
                }
            }
        }
        return null;
    }

    public void loadWhenReady(Context context, AdLoadParams params, AdInfo2 adInfo) {
        // A request made during a load is dropped, not queued.
        if (loading) {
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            // Uses the application context, so the loader is not tied to the calling activity.
            loadAd(context.getApplicationContext(), params, adInfo);
        } else {
            // Defer loading until the mediation config is available
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // loading is still false until loadAd runs, so each call made before the
                    // config arrives registers its own callback, and each callback starts a load.
                    NativeAdManager.loadAdFor(NativeAdManager.this, context.getApplicationContext(), params, adInfo);
                }
            });
        }
    }

    public void preloadAd(Context context, int adWidth) {
        // Returns without loading when this position has no ad or the ad has an empty id.
        AdInfo2 adInfo = AdSelector.getPositionAd("csj_un_preload", "csj_un", 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            return;
        }
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode("csj_un_preload");
        loadWhenReady(context, builder.adViewAcceptedSize(adWidth, 0).build(), adInfo);
    }

    /**
     * Holds an ad with its storage time in epoch milliseconds; the static accessors read the two
     * fields.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static TTNativeAd getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }
    }
}
