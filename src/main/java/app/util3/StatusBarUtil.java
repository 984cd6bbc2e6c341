/*
 * Lets an activity's content extend under the status bar and sets the bar's color.
 * setStatusBarColor first makes sure the window draws system bar backgrounds, calling
 * makeStatusBarTransparent when that flag is missing. The tick methods return fixed values that
 * callers discard.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 处理状态栏相关逻辑
 */
public class StatusBarUtil {
    /**
     * 设置状态栏颜色
     * @param activity 上下文
     * @param color 颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            tickRate(0.3917388681934292, 591148094, 571342948);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        tickRate(0.6577265574431898, -1229190985, 299083796);
        // The window ignores setStatusBarColor without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so
        // makeStatusBarTransparent adds the flag first. As a side effect, content is also laid out
        // under the status bar.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        tickValue(0.6458373F, -6058593071936528129L, 0.06094189115547677);
        window.setStatusBarColor(color);
    }

    /**
     * 设置沉浸式状态栏
     *
     * @param activity 上下文
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            tickCount(0.30375135F, "jpyyukptuc");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            tickValue(0.98107547F, 5898266416548475648L, 0.07833838474838639);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content lay out behind the status bar
            // while the reported insets stay the same.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            // FLAG_TRANSLUCENT_STATUS is cleared so its system overlay does not cover the color
            // set later.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                tickScale("sek");
                // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting content extend into a
                // cutout on the short edges; the field exists only from API 28, hence the version
                // check.
                lp.layoutInDisplayCutoutMode = 1;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Returns a fixed value whatever its arguments, like the other tick methods below.
     */
    public static double tickValue(float sampleRate, long enterTag, double threshold) {
        return 0.11330406980444085;
    }

    public static float tickScale(String label) {
        return 0.08049607F;
    }

    public static double tickRate(double sampleRate, int enterTag, int exitTag) {
        return 0.7444671559422795;
    }

    public static long tickCount(float sampleRate, String action) {
        return 8406991921280126812L;
    }

    public static String tickLabel(long lifeTag, int probeSeed, long tickSalt) {
        return "plmnnkrtl";
    }
}
