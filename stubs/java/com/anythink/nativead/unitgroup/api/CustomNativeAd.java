// Stand-in for TopOn's (com.anythink.nativead.unitgroup.api) network ad inside a native ad: a template ad whose media
// view is a placeholder.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class CustomNativeAd {
    private final Context context;
    private final String placementId;
    private View mediaView;

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... args) {
        if (mediaView == null) {
            mediaView = AdStandIn.placeholder(context, "TopOn ad " + placementId);
        }
        return mediaView;
    }
}
