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
 * Each add*Handler builds load params for the given ad code, creates a loader from AdLoaderFactory
 * and, when that loader is an AdEventHandler, forwards its success or error to the callback.
 * Otherwise the callback receives error 500 synchronously. Every add*Handler returns this so calls
 * can be chained. The is* checks and contains differ only in the status code they pass to the
 * cache.
 */
public class AdCache implements AdPipeline {

    private final Activity activity;

    public AdCache(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isFailed(String k) {
        // Uses status 0, the same status as isShowing, so both methods always return the same
        // answer for a key.
        return isCached(k, 0);
    }

    /**
     * A null ad id is passed on as "" so the cache lookup always gets a non-null id; channel is
     * passed through unchanged.
     */
    private boolean isCached(String k, int adStatus) {
        AdInfo2 adInfo = AdSelector.loadAd(k, adStatus);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdCacheTrigger.hasCache(channel, adStatus, adId == null ? "" : adId);
    }

    @Override
    public AdPipeline addStartHandler(String key, PipelineCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(key)
            .adViewAcceptedSize(1080, 1920)
            .build();

        NativeAd2 loader = AdLoaderFactory.createConfiguredAd(params, activity);
        // Only loaders that implement AdEventHandler can report back; any other loader type takes
        // the error 500 branch. A null callback is skipped on every path.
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
    public AdPipeline addCompleteHandler(String key, PipelineCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(key)
            .adViewAcceptedSize(1080, 1920)
            .build();

        SignalAd loader = AdLoaderFactory.createDefaultAd(params, activity);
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
    public AdPipeline addErrorHandler(String key, PipelineCallback callback) {
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(key)
            .adViewAcceptedSize(1080, 1920)
            .build();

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
    public AdPipeline addTimeoutHandler(String key, PipelineCallback callback) {
        // Sets interactionType(1) and no accepted view size, unlike the other handlers.
        AdLoadParams params = new AdLoadParams.Builder()
            .adCode(key)
            .interactionType(1)
            .build();
        InstreamAd loader = AdLoaderFactory.createFeedAd(params, activity);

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
    public AdPipeline addRetryHandler(String key, PipelineCallback callback) {
        // Callback must not be null here: it is invoked unconditionally and always gets error 500,
        // with no load attempted.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public AdPipeline addSkipHandler(String key, PipelineCallback callback) {
        // Any Throwable from measuring, building the params or creating the loader ends in the
        // catch below, and the callback then gets no call at all.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 38 dp on each side to pixels, rounding to the nearest pixel via +0.5f; at
            // density 2.75 that is (int)(76 * 2.75 + 0.5) = 209, so a 1080 px screen yields 871.
            int margin = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int paddingWidth = screenWidth - margin;

            // A height of 0 is passed here, unlike the fixed 1080x1920 used by the other handlers.
            AdLoadParams params = new AdLoadParams.Builder().adCode(key)
                .adViewAcceptedSize(paddingWidth, 0)
                .build();

            DrawAd loader = AdLoaderFactory.createNativeAdForSlot(params, activity);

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
    public AdPipeline addCloseHandler(String key, PipelineCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Same 38 dp per side margin as addSkipHandler, rounded to the nearest pixel.
            int margin = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int paddingWidth = screenWidth - margin;

            AdLoadParams params = new AdLoadParams.Builder().adCode(key)
                .adViewAcceptedSize(paddingWidth, 0)
                .build();

            BannerAd bannerLoader = AdLoaderFactory.createPrimaryAd(params, activity);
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
    public boolean isLoaded(String k) {
        return isCached(k, 1);
    }

    @Override
    public boolean isShowing(String k) {
        return isCached(k, 0);
    }

    @Override
    public boolean isCached(String k) {
        return isCached(k, 3);
    }

    @Override
    public boolean isBlocked(String k) {
        return isCached(k, 4);
    }

    @Override
    public boolean isExpired(String k) {
        return isCached(k, 5);
    }

    @Override
    public EcpmResult getPipelineStatus(int type, String key) {
        // Resolves channel and id the same way as isCached, but with a caller-supplied type
        // instead of a fixed status.
        AdInfo2 adInfo = AdSelector.loadAd(key, type);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdCacheTrigger.getCachedEcpm(channel, type, adId == null ? "" : adId);
    }

    @Override
    public boolean contains(String k) {
        return isCached(k, 7);
    }

}
