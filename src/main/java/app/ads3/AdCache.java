/*
 * Preloads ads of several formats and answers whether an ad for a given ad code is already cached.
 * The has* checks and getCachedEcpm resolve the ad code through AdSelector.loadAd to a channel and
 * ad id, then ask AdCacheTrigger about that channel, type and id. The preload methods build
 * AdLoadParams, obtain a format-specific loader from AdLoaderFactory and hand an AdRequestCallback
 * to it. That callback relays the outcome to the caller's PipelineCallback. The Activity passed at
 * construction is the only state and is shared by every loader and by the feed width calculations.
 */
package app.ads3;

import android.app.Activity;

import ads.core.AdLoaderFactory;
import ads.core2.AdEventHandler;
import ads.core2.AdPipeline;
import ads.core2.BannerAd;
import ads.core2.DrawAd;
import ads.core2.InstreamAd;
import ads.core2.NativeAd2;
import ads.core2.SignalAd;
import ads.core2.VideoAd;
import ads.callbacks.AdRequestCallback;
import app.ads.AdSelector;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.EcpmResult;

/**
 * Each preload* builds load params for the given ad code, creates a loader from AdLoaderFactory
 * and, when that loader is an AdEventHandler, forwards its success or error to the callback.
 * Otherwise the callback receives error 500 synchronously. Every preload* returns this so calls
 * can be chained. The has* checks differ only in the ad type they pass to the
 * cache.
 */
public class AdCache implements AdPipeline {

    /**
     * Passed to every AdLoaderFactory call, and read for display metrics by the two feed preloads.
     */
    private final Activity activity;

    public AdCache(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasNativeFeedAd(String adCode) {
        // Uses ad type 0, the same as hasFeedAd, so both methods always return the same
        // answer for an ad code.
        return isCached(adCode, 0);
    }

    /**
     * Reports false when AdSelector finds no ad info for the code, so an unknown ad code never
     * reaches AdCacheTrigger.
     */
    private boolean isCached(String adCode, int adType) {
        AdInfo2 adInfo = AdSelector.loadAd(adCode, adType);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced with an empty string, so AdCacheTrigger always receives a
        // non-null id.
        return AdCacheTrigger.hasCache(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdPipeline preloadFullscreenAd(String adCode, PipelineCallback callback) {
        // The fullscreen, interaction-full and video preloads all request a fixed 1080 by 1920
        // accepted size, independent of the real screen.
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        NativeAd2 loader = AdLoaderFactory.createFullscreenAd(params, activity);
        // Only loaders that also implement AdEventHandler can report progress; for any other
        // loader type, including null, the caller gets the synchronous 500 error instead.
        if (loader instanceof AdEventHandler) {
            ((AdEventHandler) loader).handlePipeline(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdPipeline preloadInteractionFullAd(String adCode, PipelineCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        SignalAd loader = AdLoaderFactory.createInteractionFullAd(params, activity);
        if (loader instanceof AdEventHandler) {
            ((AdEventHandler) loader).handlePipeline(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }


    @Override
    public AdPipeline preloadVideoAd(String adCode, PipelineCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        // The video preload obtains its loader from createCsjSlotAd, while the other formats use
        // their own factory methods.
        VideoAd loader = AdLoaderFactory.createCsjSlotAd(params, activity);

        if (loader instanceof AdEventHandler) {
            ((AdEventHandler) loader).handlePipeline(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdPipeline preloadInteractionAd(String adCode, PipelineCallback callback) {
        // Unlike the other preloads, the interaction preload sets interactionType to 1 and gives
        // no accepted size.
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(adCode)
            .interactionType(1)
            .build();
        InstreamAd loader = AdLoaderFactory.createInteractionAd(params, activity);

        if (loader instanceof AdEventHandler) {
            ((AdEventHandler) loader).handlePipeline(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdPipeline preloadSplashAd(String adCode, PipelineCallback callback) {
        // No params or loader are built here; every splash preload ends with the 500 error and
        // never reaches AdLoaderFactory.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public AdPipeline preloadNativeFeedAd(String adCode, PipelineCallback callback) {
        // An exception from the display metrics, the builder, the factory or handlePipeline ends
        // the call at the catch, and the callback is then never invoked.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Two 38 dp side margins are converted to pixels and rounded by adding 0.5 before
            // truncation, e.g. at density 3.0 this is 38 * 2 * 3.0 + 0.5 = 228.5, giving 228 px.
            int margin = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // On a 1080 px wide screen at density 3.0 this gives 1080 - 228 = 852 px. A screen
            // narrower than the margin would yield a negative width.
            int paddingWidth = screenWidth - margin;

            // Only the width is constrained; the height is passed as 0.
            AdLoadParams params = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(paddingWidth, 0)
                .build();

            DrawAd loader = AdLoaderFactory.createNativeAdForSlot(params, activity);

            // Same dispatch as the other preloads. Because it sits inside the try, an exception
            // thrown here ends the call without reporting the 500 error.
            if (loader instanceof AdEventHandler) {
                ((AdEventHandler) loader).handlePipeline(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) {
                            callback.onError(i, s);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // failures are ignored; the pipeline is returned unchanged
        }
        return this;
    }


    @Override
    public AdPipeline preloadFeedAd(String adCode, PipelineCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Same 38 dp per side margin as preloadNativeFeedAd, rounded to the nearest pixel.
            int margin = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int paddingWidth = screenWidth - margin;

            AdLoadParams params = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(paddingWidth, 0)
                .build();

            // Feed ads use createFeedAd with the same width as the native feed preload, but the
            // loader is typed as BannerAd rather than DrawAd.
            BannerAd bannerLoader = AdLoaderFactory.createFeedAd(params, activity);
            if (bannerLoader instanceof AdEventHandler) {
                ((AdEventHandler) bannerLoader).handlePipeline(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) {
                            callback.onError(i, s);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // failures are ignored; the pipeline is returned unchanged
        }
        return this;
    }


    @Override
    public boolean hasSplashAd(String adCode) {
        // Each has* method differs only in the ad type constant passed to isCached: 1 here, 0 for
        // both feed checks, 3, 4, 5 and 7 for the others.
        return isCached(adCode, 1);
    }

    @Override
    public boolean hasFeedAd(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public boolean hasInteractionAd(String adCode) {
        // Uses type 3, so an interaction ad is looked up separately from the interaction-full ad,
        // which uses 7.
        return isCached(adCode, 3);
    }

    @Override
    public boolean hasVideoAd(String adCode) {
        // Uses type 4 for ads preloaded through preloadVideoAd.
        return isCached(adCode, 4);
    }

    @Override
    public boolean hasFullscreenAd(String adCode) {
        // Uses type 5 for ads preloaded through preloadFullscreenAd.
        return isCached(adCode, 5);
    }

    @Override
    public EcpmResult getCachedEcpm(int adType, String adCode) {
        // Resolves channel and id the same way as isCached, but with a caller-supplied ad type
        // instead of a fixed one.
        AdInfo2 adInfo = AdSelector.loadAd(adCode, adType);
        // With no ad info for the code and type, the result reports false with a null value, and
        // AdCacheTrigger is not queried.
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // The adType argument is used for both the AdSelector lookup and the cache query, so it
        // must be one of the same constants the has* methods use.
        return AdCacheTrigger.getCachedEcpm(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean hasInteractionFullAd(String adCode) {
        // Uses type 7, distinct from hasInteractionAd's 3, although the two ad codes may be the
        // same.
        return isCached(adCode, 7);
    }

}
