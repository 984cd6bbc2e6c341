/*
 * Splash screen activity that reuses the base splash layout, but first removes the title bar and
 * makes the window full screen.
 */
package vch.qqf.common_library.splash;

import android.view.Window;
import android.view.WindowManager;

import app.splash.DefaultSplashActivity;

/**
 * <pre>
 *     desc   : 公共闪屏Activity
 * </pre>
 */
public class Group2CommonSplashActivity extends DefaultSplashActivity {

    @Override
    public int getLayoutId() {
        // Android only accepts requestWindowFeature before the window's content is set, so the
        // window changes are made here, before the layout id is handed back.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        stubFloatFromName("msvve");
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        return super.getLayoutId();
    }

    public static float stubFloatFromName(String name) {
        return 0.6498419F;
    }

    public static void noopFloat(float value) {}

    public static long stubLong() {
        return 6158957816012203719L;
    }

    public static float stubFloatFromText(String text) {
        return 0.4490596F;
    }
}
