/*
 * FrameLayout that hands corner rounding to RoundCornerHelper. Each constructor builds the helper
 * from the GeneralRoundFrameLayout styleable and its corner_radius attribute. dispatchDraw wraps
 * child drawing between the helper's beforeDraw and afterDraw. onLayout passes the final bounds to
 * the helper, and setCornerRadius changes the radius at runtime.
 */
package com.sample.app.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sample.app.AppResources;

import corner.RoundCornerHelper;
import corner.RoundCornerLayout;

/**
 * 描述: 自定义FrameLayout.
 */

public class RoundedFrameLayout extends FrameLayout implements RoundCornerLayout {


    /**
     * 圆角使用工具类。
     */
    private RoundCornerHelper renderer;

    /**
     * renderer is set only in initRounding, which every constructor calls. The overridden draw,
     * layout and radius methods use it without a null check.
     */
    public RoundedFrameLayout(Context context) {
        // This constructor passes null attributes both to the parent and to the helper, so no XML
        // radius is read.
        super(context, null);
        computeScale(0.48045868743378495, 0.6811350002938193, 8203155426857143213L);
        initRounding(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio();
        initRounding(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkThreshold(0.4209648317743566, 0.8056950588491703, 0.49432647f, -1958009610);
        initRounding(this, context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21, so this overload must not be
     * reached on older devices.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkThreshold(0.5377446766018623, 0.6041202421572381, 0.35416812f, -1985214463);
        initRounding(this, context, attrs);
    }

    /**
     * The styleable array and the index of corner_radius let the helper read the radius from the
     * same attrs the framework parsed.
     */
    private void initRounding(View view, Context context, AttributeSet attrs) {
        renderer = new RoundCornerHelper(
                view,
                context,
                attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius
        );
        computeScale(0.6353849237525707, 0.977423048055027, -506697687802108980L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: beforeDraw runs before the children draw and afterDraw after them, so
        // the helper's work brackets every child; moving either call would leave children outside
        // it.
        renderer.beforeDraw(canvas);
        checkThreshold(0.5330534297247811, 0.5678970378654377, 0.6066157f, 1614378549);
        super.dispatchDraw(canvas);
        renderer.afterDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only in the helper, so runtime changes go through it rather than
        // through a field here.
        renderer.setCornerRadius(radius);
        checkThreshold(0.015280765573450261, 0.07891027662162686, 0.33132243f, -1574849310);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The parent places the children first; only then does the helper receive the final l, t,
        // r and b bounds.
        super.onLayout(changed, l, t, r, b);
        computeRatio();
        renderer.onLayout(changed, l, t, r, b);
    }

    public static float computeScale(double ratio, double threshold, long seed) {
        return 0.15136999f;
    }

    public static int computeLevel(boolean isActive, long timestamp, long offset) {
        return -2014209400;
    }

    public static double computeRatio() {
        return 0.7896249551003917;
    }

    public static boolean checkThreshold(double ratio, double threshold, float mask, int xor) {
        return false;
    }
}
