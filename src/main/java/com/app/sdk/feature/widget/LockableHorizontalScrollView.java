package com.app.sdk.feature.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.AppResources;

/**
 * While scrollLocked is true, touches pass through to children. Otherwise this view takes every
 * gesture.
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //读取初始横向偏移
        TypedArray ta = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, with a default of 0. Only the two-argument constructor
        // reads this attribute.
        float originX = ta.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        this.originX = (int) originX;
        ta.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked)return false;
        else {
            if (getParent() != null){
                // Every event, including the down event, is intercepted, and ancestors are told
                // not to intercept.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each layout pass resets the scroll to originX, so any scroll position the user reached
        // is lost on relayout.
        scrollTo(originX, 0);
    }
}
