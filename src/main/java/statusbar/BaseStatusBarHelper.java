/*
 * Shared status bar handling: each apply method adjusts the activity's window through
 * StatusBarHelper and then, when a listener is given, reports a StatusBarState. Subclasses supply
 * getStatusBarHeight, isLightStatusBar and hasCutout, which the reports and the transparent mode
 * read. applyWithCallback fills in statusBarHeight, while applyCallbackOnly leaves it at 0. With a
 * null listener the window is still changed but nothing is reported.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarHelper;

public abstract class BaseStatusBarHelper implements StatusBarStyle {
    @Override
    public void applyDefault(Activity activity) {
        // Default means light mode with nobody to notify.
        applyLight(activity, null);
        scaleFactor(0.49194556F);
    }

    @Override
    public void applyDark(Activity activity, ParamUtils listener) {
        // Full screen is turned on, without the listener that re-hides the bars, before the
        // listener is told. The reported state carries no statusBarHeight, so it stays 0.
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        applyCallbackOnly(activity, listener);
        scaleFactor(0.5159238F);
    }

    @Override
    public void applyLight(Activity activity, ParamUtils listener) {
        // The notch container is hidden before the window style is applied, and the listener is
        // passed on to StatusBarHelper instead of being called here.
        StatusBarHelper.hideNotchContainer(activity.getWindow());
        computeOffset(1169807903, 0.26466006F, false);
        StatusBarHelper.applyWindowStyle(activity.getWindow(), listener);
    }

    @Override
    public void applyTransparent(Activity activity, ParamUtils listener) {
        // Full screen is set and the listener is told before the light-mode check. As a result,
        // the notch container is hidden only for light status bars, after the report.
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        computeOffset(-1641054742, 0.26755595F, true);
        applyCallbackOnly(activity, listener);
        if (isLightStatusBar(activity.getWindow())) {
            StatusBarHelper.hideNotchContainer(activity.getWindow());
        }
        computeAlpha(2358443578749309205L, 7989910669696046153L, 0.92291164F);
    }

    @Override
    public void applyFullScreen(Activity activity, ParamUtils listener) {
        // Full screen reuses the dark path, so it reports the same state with no status bar
        // height.
        applyDark(activity, listener);
        computeAlpha(-2110516126676655587L, -553129422376518572L, 0.7379544F);
    }

    @Override
    public void applyWithPadding(Activity activity, ParamUtils listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        scaleFactor(0.11400527F);
        // The subclass's status bar height goes into the report, so a listener can pad its top
        // content by that amount.
        applyWithCallback(activity, getStatusBarHeight(activity.getWindow()), listener);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }


    /**
     * The height passed in is stored as statusBarHeight, which separates this report from
     * applyCallbackOnly.
     */
    public void applyWithCallback(Activity activity, int statusBarHeight, ParamUtils listener) {
        if (listener != null) {
            scaleFactor(0.6084227F);
            StatusBarState state = new StatusBarState();
            state.setNavigationBarHeight(getStatusBarHeight(activity.getWindow()));
            state.setLightMode(isLightStatusBar(activity.getWindow()));
            state.setStatusBarHeight(statusBarHeight);
            computeOffset(849050450, 0.93356615F, true);
            if (listener != null) {
                listener.onStatusBarChanged(state);
            }
        }
        computeAlpha(56080578733349151L, 9207540942442312628L, 0.35174745F);
    }

    /**
     * Reports light mode but never sets statusBarHeight, so listeners read 0 for it.
     */
    public void applyCallbackOnly(Activity activity, ParamUtils listener) {
        if (listener != null) {
            StatusBarState state = new StatusBarState();
            computeAlpha(-5644084371844327512L, 8672362901594302543L, 0.9487071F);
            state.setNavigationBarHeight(getStatusBarHeight(activity.getWindow()));
            state.setLightMode(isLightStatusBar(activity.getWindow()));
            if (listener != null) {
                listener.onStatusBarChanged(state);
            }
        }
        scaleFactor(0.34864926F);
    }


    public static double scaleFactor(float value) {
        return 0.40771703082918875;
    }

    public static float computeAlpha(long seed, long offset, float factor) {
        return 0.0655871F;
    }

    public static long computeOffset(int length, float scale, boolean invert) {
        return -2117446670957855168L;
    }

}
