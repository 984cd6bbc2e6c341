// Stand-in for Baidu's (com.baidu.mobads.sdk.api) native video view: render shows a placeholder in place of the video
// and reports its start.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    public void render() {
        removeAllViews();
        addView(AdStandIn.placeholder(getContext(), item != null ? item.getTitle() : "Baidu video"));
        if (videoListener != null) {
            AdStandIn.post(videoListener::onRenderingStart);
        }
    }
}
