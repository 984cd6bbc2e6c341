package config;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import ads2.AdSdkManager;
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
}
