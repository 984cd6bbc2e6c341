// Stand-in for TopOn's (com.anythink.nativead.api) loaded native ad: rendered into its container it is a placeholder
// that reports the impression once on screen and a click when tapped.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {
    private final CustomNativeAd ad;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(CustomNativeAd ad, String placementId) {
        this.ad = ad;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    /** Puts the ad's media view (or the app's own view for it, when given) into the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        View content = selfRenderView != null ? selfRenderView : ad.getAdMediaView(container);
        container.removeAllViews();
        if (content.getParent() != null) {
            ((android.view.ViewGroup) content.getParent()).removeView(content);
        }
        container.addView(content);
    }

    public void prepare(ATNativeAdView container, ATNativePrepareInfo prepareInfo) {
        View.OnClickListener click = v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(container, info);
            }
        };
        if (prepareInfo != null && !prepareInfo.getClickViewList().isEmpty()) {
            for (View v : prepareInfo.getClickViewList()) {
                v.setOnClickListener(click);
            }
        } else {
            for (int i = 0; i < container.getChildCount(); i++) {
                container.getChildAt(i).setOnClickListener(click);
            }
        }
        if (container.isAttachedToWindow()) {
            impress(container);
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                impress(container);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void impress(ATNativeAdView container) {
        if (!impressed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(container, info);
        }
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
