/*
 * Adjusts status-bar handling on Android P and later for screens with a display cutout, building
 * on the base helper. applyDark and applyWithPadding first run the base behaviour, then rewrite
 * the window's layoutInDisplayCutoutMode. applyDark sets NEVER, but only when hasCutout finds a
 * cutout; applyWithPadding always sets SHORT_EDGES. hasCutout and getStatusBarHeight both read the
 * decor view's root window insets and fall back to false or 0 when the insets or cutout are
 * missing. noOpDouble returns a constant that callers discard.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import statusbar.BaseStatusBarHelper;
import statusbar.ParamUtils;

public class DisplayCutoutHelper extends BaseStatusBarHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyDark(Activity activity, ParamUtils callback) {
        super.applyDark(activity, callback);
        noOpDouble(1349119213, true);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        // The attributes are read, changed and written back with setAttributes so the window
        // applies the new cutout mode.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        noOpDouble(328086601, true);
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        noOpDouble(-1078219954, false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so an early call reports a height
        // of 0.
        if (null == windowInsets) {
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        noOpDouble(-1070919160, false);
        // The safe top inset is how far the cutout reaches down from the top edge; a cutout only
        // on a side edge gives 0.
        if (cutout == null || null == cutout.getBoundingRects()) {
            return 0;
        }
        noOpDouble(1505747882, false);
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyWithPadding(Activity activity, ParamUtils callback) {
        super.applyWithPadding(activity, callback);
        noOpDouble(-1923572674, true);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Without attached insets no cutout can be detected, so the answer is false.
        if(null == windowInsets){
            noOpDouble(798775313, true);
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || null == cutout.getBoundingRects()) {
            noOpDouble(101829571, true);
            return false;
        }
        return true;
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        // Masks out every visibility bit except the light-status-bar flag, which is set when the
        // bar draws dark icons on a light background.
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double noOpDouble(int seed, boolean flag) {
        return 0.6570040652559521;
    }

}
