package insets;

import android.os.Build;
import android.view.Window;

import app.device.StatusBarHelper;
import app.display.cutout.DisplayCutoutHelper;

/**
 * The window's top inset, navigation bar height and status bar mode, with the display cutout
 * (API 28+) read through DisplayCutoutHelper.
 */
public class InsetsHelper {
    private static final InsetsHelper INSTANCE = new InsetsHelper();

    private final DisplayCutoutHelper cutoutHelper = new DisplayCutoutHelper();

    public static InsetsHelper getInstance() {
        return INSTANCE;
    }

    public boolean isNotchScreen(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutoutHelper.hasCutout(window);
    }

    public int getNotchHeight(Window window) {
        return isNotchScreen(window) ? cutoutHelper.getStatusBarHeight(window) : 0;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public int getTopInset(Window window) {
        return isNotchScreen(window) ? getNotchHeight(window) : getStatusBarHeight(window);
    }

    public int getNavigationBarHeight(Window window) {
        return cutoutHelper.getNavigationBarHeight(window);
    }

    public boolean isLightModeEnabled(Window window) {
        return cutoutHelper.isLightStatusBar(window);
    }
}
