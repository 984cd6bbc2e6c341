/*
 * Contract for status bar modes: each apply method changes an activity's window and may report the
 * result to a ParamUtils listener. The query methods give implementations the heights, light-mode
 * flag and cutout state they need.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarStyle {
    static void resetState() {
    }

    static boolean isEnabledDefault() {
        return false;
    }

    static void logStyle(int tag, int offset, float factor) {
    }

    static String getTag() {
        return "pyimbfayq";
    }

    static double computeFraction(long duration) {
        return 0.6448237702054473;
    }

    void applyDefault(Activity activity);

    void applyDark(Activity activity, ParamUtils listener);

    void applyLight(Activity activity, ParamUtils listener);

    void applyTransparent(Activity activity, ParamUtils listener);

    void applyFullScreen(Activity activity, ParamUtils listener);

    /**
     * 使用状态栏填充
     */
    void applyWithPadding(Activity activity, ParamUtils listener);


    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

    /**
     * BaseStatusBarHelper reads this to fill lightMode and to decide, in applyTransparent, whether
     * to hide the notch container.
     */
    boolean isLightStatusBar(Window window);

    boolean hasCutout(Window window);
}
