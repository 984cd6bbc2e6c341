// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) template ("express") ad: render gives a placeholder view; it
// reports the show when on screen and a click when tapped. As an interstitial it covers the activity until tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private View view;
    private View cover;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, String codeId, boolean interstitial) {
        this.context = context;
        this.codeId = codeId;
        this.interstitial = interstitial;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        view = AdStandIn.placeholder(context, "Pangle ad " + codeId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, getInteractionType());
            }
        });
        if (!interstitial) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onAdShow(v, getInteractionType());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, 0, 0);
            }
        });
    }

    /** Covers the activity; a tap on the cover counts as a click and closes it. */
    public void showInteractionExpressAd(Activity activity) {
        cover = AdStandIn.cover(activity, "Pangle interstitial " + codeId);
        cover.setOnClickListener(v -> {
            AdStandIn.uncover(cover);
            if (listener != null) {
                listener.onAdClicked(view, getInteractionType());
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow(view, getInteractionType());
            }
        });
    }

    public void destroy() {
        AdStandIn.uncover(cover);
        listener = null;
    }
}
