// Stand-in for GroMore v1's (com.bytedance.msdk.api.nativeAd) template ad: render makes a placeholder view and
// answers the render; nothing is fetched.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTNativeAd {
    private final Context context;
    private final String adUnitId;
    private TTNativeExpressAdListener listener;
    private View expressView;

    TTNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        expressView = AdStandIn.placeholder(context, "GroMore ad " + adUnitId);
        expressView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(0, 0);
            }
        });
    }
}
