// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.banner) banner load callback.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
