// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.reward) reward video: a load answers on the main thread;
// showing covers the activity with a placeholder, reports the show, then the end of the video, the reward and the
// close. Nothing is fetched.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        AdError error = checkUnit();
        AdStandIn.post(() -> {
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        View cover = AdStandIn.cover(activity, "GroMore reward video " + adUnitId);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRewardedAdShow();
            }
        });
        AdStandIn.post(() -> {
            AdStandIn.uncover(cover);
            shown = true;
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify(reward());
                listener.onRewardedAdClosed();
            }
        });
    }

    private RewardItem reward() {
        final String name = slot != null ? slot.getRewardName() : null;
        final int amount = slot != null ? slot.getRewardAmount() : 0;
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return amount;
            }

            @Override
            public String getRewardName() {
                return name;
            }

            @Override
            public Map<String, Object> getCustomData() {
                return new HashMap<>();
            }
        };
    }
}
