/*
 * Base activity that locks its screens to portrait. There is one exception: on API 26, when the
 * window theme is translucent or floating, it resets the orientation stored in the activity info
 * to unspecified before super.onCreate and ignores later orientation requests. Both the theme
 * check and the reset use reflection on platform internals, and each falls back quietly when
 * reflection fails. exitWithAnim sets a fade-in with a bottom exit transition and takes effect
 * when called right after finish.
 */
package com.milelia.sdk.internal.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.milelia.sdk.AppResources;

public class BaseAdActivity extends AppCompatActivity {
    /**
     * 通过反射判断当前窗口主题是否为透明或浮动
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            traceStep(533951443);
            // Reads the platform's hidden Window styleable array and passes the resulting
            // attributes to the hidden static ActivityInfo.isTranslucentOrFloating; any reflection
            // failure leaves the result false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleableRes);

            Method isTranslucentOrFloating = ActivityInfo.class.
                    getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);

            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            traceValue(0.43184173F);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceStep(-1618102780);
        return isTranslucent;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's own ActivityInfo and returns false
     * if the field cannot be reached; onCreate ignores the result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            traceValue(0.049551368F);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceValue(0.30623382F);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, which on API 26 checks a translucent or floating
        // activity against the orientation stored in its info.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentWindow()) {
            traceStep(1053794065);
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        traceStep(-481924482);
        // Goes through the override below, so on API 26 with a translucent or floating theme this
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentWindow()) {
            traceStep(731701313);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnim() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_bottom_anim_exit);
    }

    public static String traceStep(int step) {
        return "lynq";
    }

    public static String traceValue(float value) {
        return "yvbxkotf";
    }

}
