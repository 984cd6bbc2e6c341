package com.app.sdk.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * Swipe-right-to-dismiss layout. It scrolls its parent, not itself, so the parent's scrollX goes
 * negative as the content moves right.
 */
public class SlideBackLayout extends RelativeLayout {
    private int touchSlop;
    private int downX;
    private int downY;
    private int lastX;
    private int viewWidth;
    private VelocityTracker velocityTracker;
    private int velocity;
    private int maxFlingVelocity;
    private int activePointerId;
    private boolean isDragging;
    private Scroller scroller;
    private final int settleDuration = 300;
    /**
     * Raw pixels from the screen's left edge. Gestures that start further right are not handled
     * here.
     */
    private final int edgeLimit = 800;
    private ViewGroup parentView;
    private boolean isSettling;
    private OnSlidingListener slidingListener;

    public SlideBackLayout(Context context) {
        this(context, null);
    }

    public SlideBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init(context);
    }

    private void init(Context context) {
        final ViewConfiguration vc = ViewConfiguration.get(context);
        this.touchSlop = vc.getScaledTouchSlop();
        this.scroller = new Scroller(context);
        // This static call returns an unscaled value, not one per display.
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Duration in ms equals the distance. Example: scrollX -300 returns over 300 ms. isSettling
     * false keeps onSlideComplete from firing.
     */
    private void scrollBackToStart() {
        int startX = this.parentView.getScrollX();
        if (null != this.scroller) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            this.postInvalidate();
        }
        this.isSettling = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    private void slideOut() {
        // Example: width 1080 and scrollX -400 give toX -680. Moving by -679 ends at -1079, one
        // pixel short of the full width, over 680 ms.
        int toX = -(this.viewWidth + this.parentView.getScrollX());
        if (null != this.scroller) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, toX + 1, 0, Math.abs(toX));
            postInvalidate();
        }
        this.isSettling = true;
    }

    private void slideOutQuick() {
        int toX = -(this.viewWidth + this.parentView.getScrollX());
        if (null != this.scroller) {
            // Same target as slideOut, but always over 200 ms.
            this.scroller.startScroll(this.parentView.getScrollX(), 0, toX + 1, 0, 200);
            this.postInvalidate();
        }
        this.isSettling = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (this.scroller.computeScrollOffset()) {
            this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            this.postInvalidate();
            // Fires on the pass where the scroller reaches its end, and only for slide-out
            // animations.
            if (scroller.isFinished() && this.slidingListener != null && this.isSettling) {
                this.slidingListener.onSlideComplete();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // lastX is shared with onTouchEvent for computing per-move deltas.
                this.downX = this.lastX = (int) ev.getRawX();
                this.downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:

                // Only mostly horizontal moves that start within edgeLimit are intercepted.
                if (this.downX > this.edgeLimit) {
                    break;
                }

                int rawX = (int) ev.getRawX();
                int deltaX = Math.abs(rawX - this.downX);
                int deltaY = Math.abs((int) ev.getRawY() - this.downY);
                if (deltaX > this.touchSlop && deltaY < this.touchSlop) {
                    // 是横向滑动，拦截
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // parentView and viewWidth are set only when the layout changes, so touches before the
            // first layout find them unset.
            this.parentView = (ViewGroup) this.getParent();
            this.viewWidth = this.getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.downX > this.edgeLimit) {
            return super.onTouchEvent(event);
        }
        this.trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // dx is positive when the finger moves left. A negative dx passed to scrollBy
                // moves the content right.
                int dx = this.lastX - rawX;
                this.lastX = rawX;

                // 偏移量超过 touchSlop 则为拖动
                int deltaX = Math.abs(rawX - this.downX);
                int deltaY = Math.abs((int) event.getRawY() - this.downY);
                if (deltaX > this.touchSlop && deltaY < this.touchSlop) {
                    this.isDragging = true;
                }
                // Net leftward movement from the down point is not followed.
                if ((rawX - this.downX) < 0 || !isDragging) {
                    break;
                }
                // Velocity is computed only during drag moves. If no drag move occurred, ACTION_UP
                // reads the tracker without a fresh computation.
                this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                this.parentView.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_UP:
                this.isDragging = false;
                this.velocity = (int) this.velocityTracker.getXVelocity(activePointerId);
                // 300 px/s to the right triggers the quick slide-out.
                if (this.velocity > 300) {
                    this.slideOutQuick();
                } else if (this.parentView.getScrollX() <= -this.viewWidth / 2) {
                    this.slideOut();
                } else {
                    this.scrollBackToStart();
                }
                // Recycled on every up event. The next gesture obtains a new tracker through
                // trackVelocity.
                this.recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public interface OnSlidingListener {
        void onSlideComplete();
    }
}
