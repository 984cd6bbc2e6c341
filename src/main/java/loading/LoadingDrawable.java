package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A page's loading mark: the drawable of that resource, turning while it runs. */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable image;
    private long startedAt = -1;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        if (isRunning()) {
            canvas.rotate((SystemClock.uptimeMillis() - startedAt) % 1000 * 0.36f, bounds.exactCenterX(), bounds.exactCenterY());
            invalidateSelf();
        }
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        startedAt = -1;
    }

    @Override
    public boolean isRunning() {
        return startedAt >= 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
