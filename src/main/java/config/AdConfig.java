package config;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import android.content.Intent;

import org.json.JSONObject;

import ads.core2.AdDialog;
import ads.core2.ExitDialog;
import ads2.AdSdkManager;
import analytics.EventLogger;
import app.ads3.DialogAdController;
import app.ads3.VideoDialogController;
import com.milelia.sdk.internal.ui.dialog.AdJumpActivity;
import app.ads.AdSelector;
import app.util3.StatusBarUtil;

/**
 * The SDK's page settings.
 */
public class AdConfig {
    /**
     * The page's status bar: drawn over the content when penetrable, in the given colour when one
     * is given; a dark bar gets light icons.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (penetrable) {
            StatusBarUtil.makeStatusBarTransparent(activity);
        } else {
            // With this flag StatusBarUtil only colours the bar: the content stays below it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        if (!TextUtils.isEmpty(color)) {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        }
        if (dark) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** The user id that ad requests carry: the logged-in member's id, else the device's. */
    public static String getUserId() {
        String memberId = AdSdkManager.getInstance().getAdId();
        return !TextUtils.isEmpty(memberId) ? memberId : AdSdkManager.getInstance().getDeviceId();
    }

    /** The number of videos of the ad type watched today ("tadc" of a reward request). */
    public static int getTadcCode(int adType) {
        return AdSelector.getVideoCount(adType);
    }

    /**
     * The walking notification can't be swiped away.
     */
    public static boolean isDismissible() {
        return false;
    }

    /** A reward or exit dialog of the server's pop-up pages (DialogAdController). */
    public static ExitDialog getExitDialog() {
        return new DialogAdController();
    }

    /** The "watch a video" dialog that plays its video when it closes (VideoDialogController). */
    public static AdDialog getAdDialog() {
        return new VideoDialogController();
    }

    /** Logs the answer of a reward or exit dialog. */
    public static void reportDialog(String dialogId) {
        JSONObject data = new JSONObject();
        try {
            data.put("dialog_id", dialogId);
        } catch (Exception e) {
            return;
        }
        EventLogger.logEvent("dialog_result", data);
    }

    /** Shows an interaction ad over the page from an invisible page of its own (AdJumpActivity). */
    public static void showInteractionAd(Activity activity, int type, String code) {
        Intent intent = new Intent(activity, AdJumpActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /** Reward videos are off: the loaded ad config turns the ads off. */
    public static boolean isVideoBlocked() {
        return ads.AdSwitch.getInstance().isDisabled();
    }

    /** The app config's auto-claim switch ("0" off), null before the config is loaded. */
    public static String getAutoClaimSwitch() {
        return adconfig.AdConfigDispatcher.getConfig() == null ? null : adconfig.AdConfigDispatcher.getConfig().getAutoClaimSwitch();
    }
}
