package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface CsjFullScreenVideoCallback extends RewardVideoCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onLoadError(int code, String message);
}
