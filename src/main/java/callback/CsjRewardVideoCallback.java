package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface CsjRewardVideoCallback extends RewardVideoCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onLoadError(int code, String message);
}
