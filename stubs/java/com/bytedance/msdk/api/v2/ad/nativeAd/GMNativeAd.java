// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.nativeAd) native ad. As a template ad, render makes a
// placeholder view; as a self-rendered one (a large-picture ad with a title and a text) the app draws it and
// registers its views. Either reports the show once on screen and a click when tapped. Nothing is fetched.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class GMNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private GMNativeExpressAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        expressView = AdStandIn.placeholder(context, getTitle());
        watch(expressView);
        expressView.setOnClickListener(v -> click());
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(0, 0);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            if (v != null) {
                v.setOnClickListener(clicked -> click());
            }
        }
        View mainImage = binder != null ? container.findViewById(binder.mainImageId) : null;
        if (mainImage != null) {
            mainImage.setBackgroundColor(0xFF3F51B5);
        }
        if (container.isAttachedToWindow()) {
            show();
        } else {
            watch(container);
        }
    }

    private void watch(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void show() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "GroMore ad " + adUnitId;
    }

    public String getDescription() {
        return "Stand-in native ad";
    }

    public String getSource() {
        return "GroMore";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return null;
    }

    /** The placeholder ads offer no "not interested" reasons. */
    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
        listener = null;
    }
}
