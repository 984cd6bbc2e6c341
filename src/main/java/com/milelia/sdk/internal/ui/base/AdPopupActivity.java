/*
 * Runs a popup that loads a banner ad into a given container and then hands control to its
 * subclass. The subclass sets posId, adSlot, adRequest and adConfig, and supplies the abstract
 * hooks: loading UI, the countdown, the no-ad exit and listener removal. showAd creates the loader
 * through AdFactory, starts loading with a listener, and always starts the subclass timer
 * afterwards. posId links the popup to JsCallbackHub: a finish callback is registered under a name
 * built from it, events are dispatched under it, and closeDialog removes that callback before
 * finishing with a fade.
 */
package com.milelia.sdk.internal.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.milelia.sdk.AppResources;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.ads.sdk.lib.net.model.AdInfo;

import ads.core.JsCallbackHub;

import app.ads.AdFactory;
import app.ads.JsonUtils;

import ads.core2.BannerAd;

public abstract class AdPopupActivity extends BaseAdActivity {

    /**
     * Decides the cache argument to loadBanner: true when this is null or its noCache is 0, false
     * for any other noCache value.
     */
    public AdInfo adConfig;
    public TextView countText;
    public BannerAd adLoader;
    public AdInfo2 adSlot;
    public AdLoadParams adRequest;
    public RelativeLayout closeArea;
    public CountDownTimer countDownTimer;
    public String pageTag, posId;
    public int timeout;
    public ImageView topIconImage, topCloseImage, closeImage, coinImage;
    /**
     * adShown turns true only in the banner's onAdShow callback; adReady is never assigned in this
     * class.
     */
    public boolean adShown = false, adReady;
    /**
     * Set only by the banner click callback, which also empties the ad container.
     */
    public boolean adClicked;

    public AdPopupActivity() {
        trace(-6063622864835591451L);
        adClicked = false;
    }

    public abstract void loadAd();

    public abstract void scheduleTimer();

    public abstract void finishWithoutAd();

    public abstract void removeListener();

    /**
     * The callback name is the fixed prefix plus posId, so posId must be set first or the name
     * ends in "null"; closeDialog removes this same name.
     */
    public void registerFinishReceiver() {
        JsCallbackHub.getInstance().register("notification_popwindow_finish" + posId, new JsCallbackHub.Callback() {
            @Override
            public void onResult(String result) {
                closeDialog();
                traceRatio(1005455963, 0.06386477F, 0.7349804851110675);
            }

            public static float traceRatio(int code, float ratio, double value) {
                return 0.021901011F;
            }

            public static boolean traceFlag(float ratio) {
                return false;
            }

            public static float traceLevel() {
                return 0.056071162F;
            }

            public static void traceNote(float ratio, int code) {}
        });
        trace(6452425503597406398L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(722805039645722261L);
        // The timer comes from the subclass's scheduleTimer and may never have been created, so it
        // is checked before cancelling.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trace(-2651550295856968222L);
        if (adLoader != null) {
            adLoader.destroy();
        }
        trace(1194217689503229747L);
    }

    public void showAd(RelativeLayout container) {
        // A null result means no loader could be built; the else branch then takes the no-ad exit
        // at once.
        adLoader = AdFactory.createRewardAd(adSlot, adRequest, this);
        trace(3109526337636125085L);
        if (adLoader != null) {
            loadAd();
            trace(-3868295301368252853L);
            // For example, a config with noCache 1 gives false, and a missing config gives true.
            boolean cacheFlag = adConfig == null || adConfig.noCache == 0;
            adLoader.loadBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onError(int code, String message) { finishWithoutAd(); traceValue(0.08587016557826121); }
                @Override
                public void onAdShow() { adShown = true; traceValue(0.8647188040304602); finishWithoutAd(); }
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    traceStamp(0.15475547860259764);
                    if (container != null) container.removeAllViews();
                }

                public static long traceFlag(boolean flag) {
                    return -2675848142736229472L;
                }

                public static void traceValue(double value) {}

                public static long traceStamp(double value) {
                    return 2571710749018823871L;
                }
            }, cacheFlag);
        } else {
            trace(-6586181238076319874L);
            finishWithoutAd();
        }
        // Runs on both branches, so the countdown starts even when no loader was created.
        scheduleTimer();
    }

    public void reportEvent(String eventType) {
        if (!JsonUtils.isBlank(eventType)) {
            trace(-3874476585073708571L);
            if (!JsonUtils.isBlank(posId)) {
                // These three event types also close the popup after dispatching; any other type
                // is only dispatched, and a blank type or blank posId sends nothing.
                if (eventType.equals("triggerad") || eventType.equals("close") || eventType.equals("inherit")) {
                    JsCallbackHub.getInstance().dispatch(posId, eventType);
                    closeDialog();
                } else {
                    JsCallbackHub.getInstance().dispatch(posId, eventType);
                }
            }
        }
        trace(-3911876768820327253L);
    }

    public void closeDialog() {
        removeListener();
        trace(8854369672400762400L);
        // Unregisters the name added by registerFinishReceiver, so a later finish notification
        // cannot reach this closed popup.
        JsCallbackHub.getInstance().removeCallbacksByName("notification_popwindow_finish" + posId);
        finish();
        // Placed after finish so the fade applies to this activity's exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trace(6477481902746475747L);
    }

    public static boolean trace(long stamp) {
        return true;
    }

}
