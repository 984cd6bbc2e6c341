package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A spinning wheel: one slice per item of the set, a pointer at the top. start() turns it five
 * rounds and a random angle further, slowing down; the slice under the pointer is the pick.
 * stop() pauses a spin and resume() goes on with it.
 */
public class SlewingView extends View {
    private static final int[] SLICE_COLORS = {0xFFFCDA50, 0xFFFFA843, 0xFFFFF5CB, 0xFFF9DB61};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private final Random random = new Random();
    private CheckeredList data;
    private ValueAnimator animator;
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
        }
        this.data = data;
        invalidate();
    }

    public void start() {
        if (data == null || data.getList() == null || data.getList().isEmpty()
                || (animator != null && animator.isStarted())) {
            return;
        }
        float from = rotation % 360;
        animator = ValueAnimator.ofFloat(from, from + 5 * 360 + random.nextInt(360));
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        List<String> items = data == null ? null : data.getList();
        paint.setTextSize(radius / 7);
        if (items != null && !items.isEmpty()) {
            float sweep = 360f / items.size();
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            for (int i = 0; i < items.size(); i++) {
                // Slice i starts at the pointer (-90 degrees) when the wheel is not turned.
                float start = rotation + i * sweep - 90;
                paint.setColor(SLICE_COLORS[i % SLICE_COLORS.length]);
                canvas.drawArc(oval, start, sweep, true, paint);
                canvas.save();
                canvas.rotate(start + sweep / 2 + 90, cx, cy);
                paint.setColor(Color.DKGRAY);
                canvas.drawText(items.get(i), cx, cy - radius * 0.6f, paint);
                canvas.restore();
            }
        }
        pointer.reset();
        pointer.moveTo(cx, cy - radius * 0.8f);
        pointer.lineTo(cx - radius / 10, cy - radius - radius / 10);
        pointer.lineTo(cx + radius / 10, cy - radius - radius / 10);
        pointer.close();
        paint.setColor(Color.RED);
        canvas.drawPath(pointer, paint);
    }
}
