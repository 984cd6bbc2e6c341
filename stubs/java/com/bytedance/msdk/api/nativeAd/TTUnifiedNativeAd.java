// Stand-in for GroMore v1's (com.bytedance.msdk.api.nativeAd) native-ad loader: a load answers on the main thread
// with placeholder ads, or an error when the ad unit is empty.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class TTUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdLoadedFial(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
                return;
            }
            List<TTNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeAd(context, adUnitId, slot.getImageWidth()));
            }
            callback.onAdLoaded(ads);
        });
    }
}
