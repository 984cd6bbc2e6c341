package AdCallbacks;

import com.bytedance.msdk.api.reward.TTRewardAd;

import callback.RewardVideoCallback;

/** The answer to a GroMore reward video load of AdPreloadManager. */
public interface RewardCallback extends RewardVideoCallback {
    void onAdLoaded(TTRewardAd ad);

    void onError(int code, String message);
}
