// Stand-in for Baidu's (com.baidu.mobads.sdk.api) content feed with ads: requestData fills the view with a
// placeholder (or reports an error for an empty app id) and reports the ad impression once it is on screen.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("app id is empty");
                }
                return;
            }
            View content = AdStandIn.placeholder(getContext(), "Baidu content feed " + channelId);
            content.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            removeAllViews();
            addView(content);
            if (isAttachedToWindow()) {
                impress();
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        impress();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        });
    }

    private void impress() {
        if (listener != null) {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        }
    }
}
