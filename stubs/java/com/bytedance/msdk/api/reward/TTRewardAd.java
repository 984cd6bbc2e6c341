// Stand-in for GroMore v1's (com.bytedance.msdk.api.reward) reward video: a load answers on the main thread and
// leaves a placeholder ad ready; nothing is fetched.
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

import standin.AdStandIn;

public class TTRewardAd extends TTLoadBase {
    public TTRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        AdError error = checkUnit();
        AdStandIn.post(() -> {
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }
}
