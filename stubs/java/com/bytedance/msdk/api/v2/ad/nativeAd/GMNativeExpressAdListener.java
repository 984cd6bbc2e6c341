// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.nativeAd) native-ad listener (shows, clicks, render).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
