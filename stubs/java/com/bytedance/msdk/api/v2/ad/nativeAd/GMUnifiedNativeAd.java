// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.nativeAd) native-ad loader: a load answers on the main
// thread with placeholder ads of the slot's style (template or self-rendered), or an error for an empty ad unit.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdLoadedFail(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(context, adUnitId, slot.getAdStyleType() == 1));
            }
            callback.onAdLoaded(ads);
        });
    }
}
