// Stand-in for GroMore v1's (com.bytedance.msdk.api.fullVideo) full-screen video: a load answers on the main thread
// and leaves a placeholder ad ready; nothing is fetched.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

import standin.AdStandIn;

public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        AdError error = checkUnit();
        AdStandIn.post(() -> {
            if (error != null) {
                callback.onFullVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }
}
