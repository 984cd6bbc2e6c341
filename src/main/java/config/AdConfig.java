package config;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import app.util3.StatusBarUtil;

/**
 * The app's status bar and notification settings as the timer screen and the walking
 * notification read them.
 */
public class AdConfig {

    /**
     * Translucent: content draws under a transparent bar; else the bar takes the colour. Dark
     * turns the bar's icons dark.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (translucent) {
            StatusBarUtil.makeStatusBarTransparent(activity);
        } else {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * The walking notification can't be swiped away.
     */
    public static boolean isDismissible() {
        return false;
    }
}
