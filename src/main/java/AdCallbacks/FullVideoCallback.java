package AdCallbacks;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

import callback.RewardVideoCallback;

/** The answer to a GroMore full-screen video load of AdPreloadManager. */
public interface FullVideoCallback extends RewardVideoCallback {
    void onAdLoaded(TTFullVideoAd ad);

    void onError(int code, String message);
}
