/*
 * LinearLayout that hands corner rounding to RoundCornerHelper, configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Drawing, layout and radius
 * changes are forwarded to that helper, with child drawing placed between its beforeDraw and
 * afterDraw calls.
 */
package com.sample.app.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sample.app.AppResources;

import corner.RoundCornerHelper;
import corner.RoundCornerLayout;

/**
 * 描述: 自定义LinearLayout.
 */

public class RoundedLinearLayout extends LinearLayout implements RoundCornerLayout {


    /**
     * 圆角使用工具类。
     */
    private RoundCornerHelper renderer;

    /**
     * Every constructor sets renderer, and dispatchDraw, setCornerRadius and
     * onLayout use renderer with no null check.
     */
    public RoundedLinearLayout(Context context) {
        // Null attributes reach the helper too, so it falls back to its own default radius.
        super(context, null);
        computeOffset(0.10522814143282988, "ekdkbnjjw", 0.10320426392108006, false);
        initRounding(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(0.3634423119087924, "bubbvrx", 0.2314194320678813, false);
        initRounding(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOffset(0.6286719510333668, "leoli", 0.3307575167508049, true);
        initRounding(this, context, attrs);
    }

    /**
     * The four-argument View constructor is available only from API 21.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRounding(this, context, attrs);
    }

    /**
     * Passing this view together with the styleable pair lets the helper read corner_radius from
     * XML and act on this layout.
     */
    private void initRounding(View view, Context context, AttributeSet attrs) {
        renderer = new RoundCornerHelper(
                view,
                context,
                attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before the children draw and afterDraw after them; otherwise some
        // children would be drawn outside the helper's handling.
        renderer.beforeDraw(canvas);
        computeOffset(0.03396236029725419, "dohcivloe", 0.45970449271644886, true);
        super.dispatchDraw(canvas);
        renderer.afterDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius lives in the helper, so runtime changes are routed through it.
        renderer.setCornerRadius(radius);
        computeOffset(0.017174702197832015, "hwavmmw", 0.3963832740321329, false);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // LinearLayout arranges the children first, so the helper receives bounds that are already
        // final.
        super.onLayout(changed, l, t, r, b);
        renderer.onLayout(changed, l, t, r, b);
        computeOffset(0.8130338680454212, "dbkihaujs", 0.640220700254459, false);
    }

    public static long computeOffset(double ratio, String position, double distance, boolean isTop) {
        return 4997752159141626703L;
    }
}
