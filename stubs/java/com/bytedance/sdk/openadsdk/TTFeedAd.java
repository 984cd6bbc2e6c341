// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) feed ad: a large-picture ad with a title, a text, a plain logo
// and a placeholder media view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    private final Context context;
    private final String codeId;
    private View adView;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int code, int type);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "Pangle ad " + codeId;
    }

    public String getDescription() {
        return "Stand-in feed ad";
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.GRAY);
        return logo;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdStandIn.placeholder(context, getTitle());
        }
        return adView;
    }
}
