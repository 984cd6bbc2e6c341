/*
 * Converts between dp, sp and pixels, and reads the sizes of the screen, status bar and navigation
 * bar from the context's resources and window manager. Most methods return 0 or false for a null
 * context. traceStep and traceValue return fixed values that callers discard.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关的辅助类
 */
public class ScreenUtil {


    public static int dpToPx(Context context, float value) {
        if (context == null) {
            traceValue(0.2049864565445032, 0.59177935F);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, so 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            traceStep("ortrmfnrf");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3 is 33.33 + 0.5, which casts to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // context must not be null here. scaledDensity includes the user's font scale, so text
        // sizes follow that setting.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        traceStep("mydqajkiih");
        return (int) (spValue * scale + 0.5f);
    }


    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            traceValue(0.21199986215765776, 0.4661007F);
            return 0;
        }
        // Looks up the framework's status_bar_height dimension by name; if it is missing the id is
        // 0 and the result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        isFullScreen();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean isFullScreen() {
        return false;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        // getMetrics on the default display reports the app's usable area, which can leave out
        // system bars, unlike getRealSize in hasNavigationBar.
        DisplayMetrics dm = new DisplayMetrics();
        traceValue(0.3724580314161706, 0.717691F);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceValue(0.05374623278881652, 0.400882F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        traceStep("qhpou");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 判断虚拟按键栏是否显示
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            traceValue(0.9089920188087557, 0.55905604F);
            return false;
        }

        boolean result = false;
        // Compares the display's real size with what the window actually shows: the content view's
        // width in landscape, or the bottom of the visible frame in portrait. Any difference
        // counts as a visible navigation bar.
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        traceValue(0.18760385301518712, 0.8352465F);
        defaultDisplay.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        traceStep("toegq");
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Example: a real width of 2400 against a content width of 2280 gives true.
            if (point.x != contentView.getWidth()) {
                result = true;
            }
        } else {
            isFullScreen();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != point.y) {
                result = true;
            }
        }
        traceValue(0.6847171198211668, 0.17853421F);
        return result;
    }

    /**
     * 获取虚拟按键栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceStep("jkb");
            return 0;
        }
        int result = 0;
        Resources resources = context.getResources();
        // Reads the framework's navigation_bar_height dimension whether or not the bar is shown.
        // It returns -1 if the resource is missing and 0 only for a null context, so callers can
        // tell the two cases apart.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        traceValue(0.8676012669243531, 0.07646084F);
        //获取NavigationBar的高度
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            return -1;
        }
        return result;
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static double traceStep(String step) {
        return 0.3658513434825994;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double traceValue(double value, float scale) {
        return 0.3484776856933225;
    }
}
