/*
 * A draggable view that follows the finger inside its parent's bounds and, on release, glides
 * horizontally to the nearer side edge. onTouchEvent drives everything: a press records the start
 * point and time, refreshes maxX and maxY and cancels any running glide; moves shift the view by
 * each finger step; a release starts the glide and, if short and nearly still, calls the listener
 * set by setClickListener.
 */
package app.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;

/**
 * 模拟悬浮球
 */

public class FloatWindowView extends FrameLayout {
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private long pressTime; // 按下的毫秒时间
    /**
     * Limits that keep the view inside the parent, refreshed on each press; both stay 0 until a
     * press happens while a parent is attached.
     */
    private int maxX, maxY; // x轴方向和y轴方向的最大值
    private View.OnClickListener clickListener;
    private final long clickTimeout = 500L; // 点击准备事件的超时时间
    private ValueAnimator snapAnimator; // 贴边的属性动画
    private void updateBounds(){
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, which calls this
     * method again; clearing the field marks that no glide is running.
     */
    private void stopAnimation(){
        if(snapAnimator != null){
            // 移除所有监听器
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();

            // 取消动画
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }
    private void startSnapAnimation(){
        float startX = getX();
        // The nearer edge is chosen against half of maxX: with maxX 600, a view at x 250 goes to 0
        // and one at x 320 goes to 600.
        int endX = startX < maxX / 2.0f ? 0 : maxX;
        // Animates the offset, not x itself; updateSnapX adds it to the captured startX, so x
        // lands exactly on endX.
        snapAnimator = ValueAnimator.ofFloat(0f, endX - startX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> updateSnapX(startX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimation();
            }
        });
        snapAnimator.start();
    }
    private void onDrag(MotionEvent event){
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        float diffRawX = currentRawX - lastRawX;
        float diffRawY = currentRawY - lastRawY;
        // Moves by the finger's step since the last event, so the point where the view was grabbed
        // stays under the finger.
        float x = getX() + diffRawX;
        float y = getY() + diffRawY;

        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }
    private void updateSnapX(float startX, ValueAnimator animator){
        float value = (float)animator.getAnimatedValue();
        setX(startX + value);
    }
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    private void initView(Context context){
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;

                // 记录按下毫秒数
                pressTime = System.currentTimeMillis();

                updateBounds();

                stopAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // Runs on every release, so a click also sends the view to an edge.
                startSnapAnimation();
                //事件弹起的总时间不超过超时时间
                long delta = System.currentTimeMillis() - pressTime;
                if(delta <= clickTimeout){
                    /* 满足两个条件:
                     * 1. 从按下到弹起的毫秒数不超过超时时间;
                     * 2. x轴和y轴方向偏移量都在20个像素以内;
                     */
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    // Both axes must stay within 20 px of the press point, measured from the
                    // press, so a drag that ends back near its start still counts.
                    if (Math.abs(currentRawX - downRawX) <= 20 && Math.abs(currentRawY - downRawY) <= 20) {
                        // 点击事件
                        if(clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }
    /**
     * 设置“点击事件”的监听
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
