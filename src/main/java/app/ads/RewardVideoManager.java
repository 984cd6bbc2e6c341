/*
 * Loads and shows a rewarded video from the ks ad SDK through a lazily created singleton.
 * requestAd picks the ad id for the position and shows an enabled cached ad if one exists;
 * otherwise it calls loadAd. loadAd's load callback caches the first returned ad and calls showAd.
 * showAd wires the SDK's interaction events to the caller's KsAdCallback and shows the ad in the
 * orientation that requestAd saved. The current ad, its id, the orientation and the cache are
 * instance state shared by every request.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads2.AdSdkManager;
import callback.KsAdCallback;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * 激励视频广告管理器
 */
public class RewardVideoManager {

    private static final String AD_PLATFORM = "ks";
    private KsRewardVideoAd rewardVideoAd;
    private int orientation;
    /**
     * Id of the most recent loadAd call; destroyAd uses it to evict that ad from the cache.
     */
    private String currentAdId = "";
    /**
     * Maps an ad id to the ad loaded for it, so a later request for the same id can show it
     * without loading again.
     */
    private Map<String, KsRewardVideoAd>  adCache = new ConcurrentHashMap<>();



    private static volatile RewardVideoManager instance;




    private void showAd(Context activity, final KsAdCallback callback) {
        // With a null callback or context nothing is shown, so an ad loaded with null arguments
        // just stays held and cached.
        if (callback == null || activity == null) {
            return;
        }
        // The context is cast to Activity here and again when showing, so it must be an Activity.
        // When there is no usable ad, that Activity is finished instead.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            ((Activity) (activity)).finish();
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                // Clearing the held ad after dismissal makes the next loadAd actually load, since
                // loadAd does nothing while an ad is held.
                rewardVideoAd = null;
                if (callback != null) {
                    callback.onPageDismiss();
                }

            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (callback != null) {
                    callback.onVideoPlayError(i, i1);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    markPlayed(true, true);
                    callback.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (callback != null) {
                    callback.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onRewardVerify() {
                if (callback != null) {
                    callback.onRewardVerify();
                }
                markPlayed(true, true);
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }

            @Override
            public void onExtraRewardVerify(int i) {

            }

            private void markPlayed(boolean rewarded, boolean videoWatched) {
            }
        });


        // Any orientation other than these two leaves the ad unshown, with its listener already
        // set.
        if (orientation == AdLoadParams.VIDEO_ORIENTATION_VERTICAL) {
            rewardVideoAd.showRewardVideoAd((Activity) activity, null);
        } else if (orientation == AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(true)
                    .build();
            rewardVideoAd.showRewardVideoAd((Activity) activity, playConfig);
        }
    }

    private void loadAd(final Context activity, final String adId, final KsAdCallback callback) {
        currentAdId = adId;
        // Loads only when no ad is held. The id must be decimal digits, or Long.parseLong throws
        // NumberFormatException.
        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            if (KsAdSDK.getLoadManager() == null) {
                if (callback != null) {
                    // 8400 is the code reported to the caller when the SDK's load manager is
                    // unavailable.
                    callback.onError(8400, "激励视频异常");
                }
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            map.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(map);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty list ends the load silently, with no callback to the caller.
                    if (list != null && list.size() > 0) {
                        rewardVideoAd = list.get(0);
                        adCache.put(adId, rewardVideoAd);
                        showAd(activity, callback);
                    }
                }
            });
        }

    }

    public static RewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    public void requestAd(final Context activity, final AdLoadParams adLoadParams, final KsAdCallback callback) {
        // 4 is passed to AdSelector as the ad type. A missing position ad or an empty id returns
        // without any callback.
        AdInfo2 adInfo = AdSelector.getPositionAd(adLoadParams.getAdCode(), AD_PLATFORM, 4);
        if (adInfo == null) {
            return;
        }
        final String adId = adInfo.getAdId();
        if (adId == null || adId.equals("")) {
            return;
        }
        orientation = adLoadParams.getOrientation();
        // A cached ad that is no longer enabled is dropped from the cache and loaded again.
        if (adCache.containsKey(adId)) {
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                showAd(activity, callback);
                return;
            }
            adCache.remove(adId);
        }
        rewardVideoAd = null;
        loadAd(activity, adId, callback);
    }

    /**
     * Evicts the held ad from the cache under the id of the last load, then starts a fresh load
     * for the position. Because loadAd's result reaches showAd with null arguments, that load only
     * refills the held ad and the cache.
     */
    public void destroyAd(String adCode) {
        AdInfo2 adInfo = AdSelector.getPositionAd(adCode, AD_PLATFORM, 4);
        if (rewardVideoAd != null) {
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }
        if (adInfo != null) {
            if (!StringUtils2.isEmpty(adInfo.getAdId())) {
                loadAd(null, adInfo.getAdId(), null);
            }

        }
    }
}
