// Stand-in for Kuaishou's (com.kwad.sdk.api) ad loader: each load answers on the main thread with placeholder ads for
// the scene's position, or an error for position 0.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class KsLoadManager {
    static final int ERROR_NO_POSITION = 40003;

    KsLoadManager() {
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POSITION, "position id is invalid");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsRewardVideoAd(scene.getPosId()));
            }
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POSITION, "position id is invalid");
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsFullScreenVideoAd(scene.getPosId()));
            }
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }
}
