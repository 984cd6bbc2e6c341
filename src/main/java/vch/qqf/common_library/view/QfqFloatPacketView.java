package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import vch.qqf.common_library.R;

/**
 * The floating red packet of the main screen: shown and swinging once started, still and hidden once stopped;
 * bound to a lifecycle, it stops with it when that is destroyed.
 */
public class QfqFloatPacketView extends ImageView {
    private ObjectAnimator swing;
    private Lifecycle lifecycle;
    private final LifecycleObserver observer = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            stop();
        }
    };

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == lifecycle) {
            return;
        }
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(observer);
    }

    public void start() {
        setVisibility(VISIBLE);
        if (swing == null) {
            swing = ObjectAnimator.ofFloat(this, "rotation", 0f, -12f, 12f, 0f);
            swing.setDuration(1200);
            swing.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (!swing.isStarted()) {
            swing.start();
        }
    }

    public void stop() {
        if (swing != null) {
            swing.cancel();
        }
        setRotation(0f);
        setVisibility(GONE);
    }

    public void restart() {
        stop();
        start();
    }
}
