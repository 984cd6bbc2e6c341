// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) ad loader: each load answers on the main thread with a local
// placeholder ad for the slot's code id, or with an error when the slot has none. Nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class TTAdNative {
    static final int ERROR_NO_CODE_ID = 40006;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private static boolean missing(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.getCodeId());
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        AdStandIn.post(() -> listener.onSplashAdLoad(new TTSplashAd(context, slot.getCodeId())));
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener, boolean interstitial) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        AdStandIn.post(() -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(context, slot.getCodeId(), interstitial));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, true);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        AdStandIn.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot.getCodeId()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        AdStandIn.post(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_CODE_ID, "code id is empty"));
            return;
        }
        AdStandIn.post(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
