// Stand-in for GroMore v1's (com.bytedance.msdk.api.nativeAd) native-ad load callback (the SDK's own spelling).
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
