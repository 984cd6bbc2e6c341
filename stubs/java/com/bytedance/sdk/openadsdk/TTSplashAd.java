// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) splash ad: its view is a placeholder; once on screen it reports
// the show (right after, as the SDK does), and after the countdown the time-over; a tap on it reports a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import standin.AdStandIn;

public class TTSplashAd {
    static final long COUNTDOWN_MS = 3000;

    private final View view;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context, String codeId) {
        view = AdStandIn.placeholder(context, "Pangle splash " + codeId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                AdStandIn.post(() -> {
                    if (listener != null) {
                        listener.onAdShow(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                    }
                });
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                }, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }
}
