/*
 * Decides when to show the daily big-gift chip popups and the after-splash interstitial ad.
 * requestBigGift asks the server for gift status. If a big gift is awarded, it marks the state
 * active and then either offers the interstitial (when a popup was already shown today) or draws
 * one product chip. Otherwise it opens the chips dialog, but only when at least four chips come
 * back. Shown days are stored in MMKV as yyyy-MM-dd strings, which limits the popup to once per
 * day. The state and the dialog callbacks sit in static fields, set before a dialog opens and
 * exposed through static getters.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.api.AppInitHelper;
import app.api.ChannelConfig;
import app.api.UrlConfig;

import adconfig.AdConfigDispatcher;

import app.usercenter.RewardFlow;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.net.client.HttpRequest;
import base.module.advert.helper.AdLoadHelper;

/**
 * 大礼包/芯片
 */
public class ChipsManager {

    /**
     * MMKV key holding the last day a chip popup was shown, written by saveShowDate in yyyy-MM-dd
     * form.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    /**
     * MMKV key for the guide flag; isShowGuide treats a missing key as true.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * Held statically between a request and the dialog it opens; each new request overwrites the
     * previous callback.
     */
    private static ChipsDialog.Callback chipsCallback;
    private static ReceiveEnergyResultDialog.Callback energyCallback;

    public static final int STATE_UNSET = -1;
    public static final int STATE_READY = 0;
    public static final int STATE_ACTIVE = 1; // 显示大礼包
    /**
     * Starts at Java's default 0, which equals STATE_READY rather than STATE_UNSET, until setState
     * is first called.
     */
    private static int state;

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static boolean isUnset() {
        return state == STATE_UNSET;
    }

    public static boolean isReady() {
        return state == STATE_READY;
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static void setChipsCallback(ChipsDialog.Callback chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setEnergyCallback(ReceiveEnergyResultDialog.Callback energyCallback) {
        ChipsManager.energyCallback = energyCallback;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyCallback() {
        return energyCallback;
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
    }

    public static boolean isShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * True only when the stored string equals today's date formatted the same way; a missing key
     * gives false, and a string from an earlier day simply fails to match, so the check resets
     * when the local date changes.
     */
    public static boolean isShownToday() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateNow = new Date();
        String format = simpleDateFormat.format(dateNow);
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(DATE_KEY)) {
            return mmkv.decodeString(DATE_KEY, "").equals(format);
        } else {
            return false;
        }
    }

    public static void saveShowDate() {
        // 把日期存起来，每天只弹一次
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date dateNow = new Date();
        String format = simpleDateFormat.format(dateNow);
        MMKV mmkv = MMKV.defaultMMKV();

        mmkv.encode(DATE_KEY, format);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsDialog(context, chipList);
    }

    /**
     * 展示一个芯片
     *
     * @param context
     */
    public static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        requestProductChip(context, callback);
    }

    /**
     * Skips the request only when a popup was already shown today and the state is already active;
     * every other combination queries the server.
     */
    public static void requestBigGift(Context mContext, ChipsDialog.Callback callback) {
        if (isShownToday() && isActive()) {
            return;
        }
        // When AppInitHelper.initIfAgreed returns true, no request is sent.
        if (AppInitHelper.initIfAgreed(mContext)) {
            return;
        }
        HttpRequest.newUncached().setUrl(UrlConfig.getBaseUrl()).setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                             @Override
                             public void onSuccess(LuckChipModel model) {
                                 super.onSuccess(model);
                                 // A null model is ignored and the state is left unchanged.
                                 if (model == null) return;
                                 if (model.isAwardBigGift) {
                                     setState(STATE_ACTIVE);
                                     // Already shown today: the active state is kept but no chip
                                     // is drawn again, and the non-forced interstitial is offered,
                                     // which only proceeds for a CommonBaseMainActivity context.
                                     if (isShownToday()) {
                                         showSplashInteraction(mContext, false);
                                         return;
                                     }
                                     drawProductChip(mContext, callback);
                                 } else {
                                     setShowGuide(true);
                                     // With no chip list or fewer than four chips nothing is
                                     // shown; the callback is stored first so getChipsCallback
                                     // returns it while the dialog is up.
                                     if (model.chipList != null && model.chipList.size() >= 4) {
                                         setChipsCallback(callback);
                                         showChips(mContext, model.chipList);
                                     }
                                 }

                             }
                         }
                );
    }


    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        // The dialog opens and the date is saved only once the ad config arrives; the no-video
        // flag is set first from isDoubleNewcomerReward, and it is false when config is null.
        AdConfigDispatcher.dispatch(config -> {
            // 无广券
            ChannelConfig.getInstance().setNoVideo(config != null && config.isDoubleNewcomerReward());
            ChipsDialog.show(context, chipList);
            saveShowDate();
        });
    }

    private static void requestProductChip(Context context, ChipsDialog.Callback roundCallback) {

        // Draws one chip with deductEnergy 0; on success the callback is stored, the fields are
        // read with opt getters (empty string or 0 when absent) and the date is saved, so
        // isShownToday becomes true.
        HttpRequest.newUncached().setUrl(UrlConfig.getBaseUrl()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                             @Override
                             public void onSuccess(JSONObject data) {
                                 super.onSuccess(data);
                                 // 直接领取
                                 setChipsCallback(roundCallback);
                                 String productName = data.optString("productName");
                                 String productPic = data.optString("productPic");
                                 int chip = data.optInt("chip");
                                 OneChipDialog.show(context, productName, productPic, chip);
                                 saveShowDate();
                             }
                         }
                );
    }

    /**
     * 展示开屏插屏广告
     *
     * @param context
     * @param force
     */
    public static void showSplashInteraction(Context context, boolean force) {
        // Special channels never get the interstitial, even when forced.
        if (ChannelConfig.getInstance().isSpecialChannel()) return;
        // Without force, only a CommonBaseMainActivity context continues, which also keeps the
        // Activity cast below valid.
        if (force || context instanceof CommonBaseMainActivity) {
            AdConfigDispatcher.dispatch(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    boolean hideInteraction = ChannelConfig.getInstance().shouldHideInteraction(config);
                    // Skipped when the channel config asks to hide it and the sign award has
                    // already been granted.
                    if (hideInteraction && RewardFlow.getHasSignAward())
                        return;
                    config.isShowFullScreenInstead();
                    // Loads the interstitial under the after_splash_interaction slot with the
                    // context cast to Activity, so a forced call needs an Activity context.
                    AdLoadHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }
}
