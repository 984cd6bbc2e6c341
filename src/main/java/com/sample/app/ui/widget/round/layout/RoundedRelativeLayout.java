/*
 * RelativeLayout that hands corner rounding to RoundCornerHelper, configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Child drawing runs between
 * the helper's beforeDraw and afterDraw, and layout bounds and radius changes are passed to it.
 */
package com.sample.app.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sample.app.AppResources;

import corner.RoundCornerHelper;
import corner.RoundCornerLayout;

/**
 * 描述: 自定义RelativeLayout.
 */

public class RoundedRelativeLayout extends RelativeLayout implements RoundCornerLayout {


    /**
     * 圆角使用工具类。
     */
    private RoundCornerHelper renderer;

    /**
     * This constructor passes no attributes to initRounding, so the helper uses its defaults.
     */
    public RoundedRelativeLayout(Context context) {
        super(context, null);
        computeCode(false, 0.7605766684480256);
        initRounding(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode(false, 0.9562356640750304);
        initRounding(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeCode(false, 0.2411977109200546);
        initRounding(this, context, attrs);
    }

    /**
     * This overload relies on the four-argument View constructor, which exists only from API 21.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeCode(true, 0.9799287500947782);
        initRounding(this, context, attrs);
    }

    /**
     * The styleable array and the corner_radius index tell the helper where to find the radius in
     * the supplied attrs; with null attrs it has nothing to read.
     */
    private void initRounding(View view, Context context, AttributeSet attrs) {
        renderer = new RoundCornerHelper(
                view,
                context,
                attrs,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        computeCode(false, 0.9183968991425346);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's beforeDraw and afterDraw bracket the children's drawing; reordering them
        // would leave children outside its effect.
        renderer.beforeDraw(canvas);
        computeCode(true, 0.3044651837490949);
        super.dispatchDraw(canvas);
        renderer.afterDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper holds the radius, so this override simply passes the value on.
        renderer.setCornerRadius(radius);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout resolves child positions first; the helper then gets the final l, t, r
        // and b.
        super.onLayout(changed, l, t, r, b);
        computeCode(true, 0.1975330046440188);
        renderer.onLayout(changed, l, t, r, b);
    }

    public static int computeCode(boolean enabled, double radius) {
        return -1868910186;
    }
}
