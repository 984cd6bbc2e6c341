// Stand-in for TopOn's (com.anythink.nativead.api) native-ad loader: a request answers on the main thread and leaves
// one placeholder ad to take, or an error when the placement is empty. Nothing is fetched.
package com.anythink.nativead.api;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.AdError;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(new AdError(AdError.NO_PLACEMENT, "placement id is empty"));
                }
                return;
            }
            loaded = new NativeAd(new CustomNativeAd(context, placementId), placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
