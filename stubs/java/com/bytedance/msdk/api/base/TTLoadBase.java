// Stand-in for GroMore's (com.bytedance.msdk) base of its full-screen ads: the ad unit, whether a load has
// answered and the ad was shown, and the price of the loaded ad.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean shown;
    protected boolean destroyed;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** The load's error, or null when the ad unit can serve. */
    protected AdError checkUnit() {
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty");
        }
        return null;
    }

    public boolean isReady() {
        return loaded && !shown && !destroyed;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
    }
}
