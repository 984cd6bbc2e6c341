/*
 * Provides a shared Activity skeleton. onCreate tints the status bar, can suppress the opening
 * animation, settles screen orientation, inflates the subclass layout from getLayoutId and then
 * hands off to initViews, so subclasses must supply both abstract methods. On API 26 with a
 * translucent or floating window theme, the declared orientation is cleared through reflection
 * instead of requested, and setRequestedOrientation ignores requests there. A main-looper Handler
 * created in onCreate is drained in onDestroy, and finish repeats the transition suppression.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.StatusBarUtil;

import annotation.TargetAnnotation;

import app.core.AppResources;

/**
 * Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this instance, set in onCreate after super.onCreate, so code that keeps it
     * does not by itself keep the Activity reachable.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper in onCreate and null before then, which is why onDestroy checks it.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

  
    /**
     * When true, onCreate and finish both pass 0,0 to overridePendingTransition, so the Activity
     * opens and closes without animation; the default is false.
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

   
    /**
     * Requested in onCreate when the current configuration differs from it; subclasses override
     * this to allow another orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        boolean passed = checkFlag(-2327462372281540162L, 0.5873973014762935, 0.75487715f);
        // Runs after super.finish because the pending transition applies to the finish just
        // requested.
        if (shouldOverrideTransition()) {
           // 关闭Activity的动画
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @TargetAnnotation Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        boolean started = checkFlag(-4895863673804874902L, 0.6225687971067287, 0.16342556f);
        // Done before super.onCreate and before the window is shown, so the opening animation is
        // skipped.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        double perfFactor = getDelayFactor();
        handler = new Handler(getMainLooper());
        // API 26 上透明主题的页面不设置屏幕方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            // Requesting a fixed orientation for a translucent Activity on this platform level
            // raises an error, so the declared orientation is reset through reflection instead.
            fixOrientation();
        } else {
            double runtimeFactor = getDelayFactor();
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set before initViews so that findViewById calls there, and setTextById,
        // can resolve views.
        setContentView(getLayoutId());
        double checksum = getDelayFactor();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing queued runs
            // against a destroyed Activity.
            handler.removeCallbacksAndMessages(null);
        }
        String analyticsKey = getTag();
        super.onDestroy();
    }

    /**
     * API 26 上透明主题时忽略方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme the request is dropped; in every other case it
        // reaches the platform.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentTheme()) {
                double logFactor = getScale("mmokor", -7960271929253293028L, "flmktetnjo");
            } else {
                super.setRequestedOrientation(requestedOrientation);
                checkFlag(8646637202920536241L, 0.9477703529346302, 0.50215316f);
            }
        } else {
            super.setRequestedOrientation(requestedOrientation);
            checkFlag(8646637202920536241L, 0.9477703529346302, 0.50215316f);
        }
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the Activity's private mActivityInfo; if the
     * field is missing or inaccessible it prints the stack trace and returns false.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getScale("ibiucb", 2363625152665879095L, "rrrfuu");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            double optimizeDelay = getDelayFactor();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 是否是透明的主题
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            // Reads the platform's internal Window styleable array and calls
            // ActivityInfo.isTranslucentOrFloating, both through reflection; any failure leaves
            // the result false.
            int[] stylable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray ta = obtainStyledAttributes(stylable);
            float cacheLabel = getScale("faoijx", -7822163096758684977L, "pxlkio");
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        double rampFactor = getDelayFactor();
        return isTranslucent;

    }

    /**
     * Color given to the status bar at the very start of onCreate; override for a different tint.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * If the id resolves to no view in the current layout, setText throws NullPointerException, so
     * call this only after setContentView.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        boolean confirmed = checkFlag(4799616725664190177L, 0.9240335344729745, 0.7148379f);
        view.setText(text);
        return view;
    }

    public boolean isActivityDestroyed() {
        // True as soon as finish has been requested, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    public static double getDelayFactor() {
        return 0.12736967392646192;
    }

    public static String getTag() {
        return "waf";
    }

    public static float getScale(String fingerprintId, long compressedSize, String assetName) {
        return 0.8669039f;
    }

    public static boolean checkFlag(long lengthScore, double preloadHint, float buttonCell) {
        return true;
    }

    public static int getCode(boolean flag, long seed, double ratio) {
        return 940370400;
    }
}
