package app.sdk.core.widget.loading.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round status mark: a grey ring while loading, a green tick once loaded, a red cross when the
 * load failed.
 */
public class LoadingStatusView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSucceeded() {
        invalidate();
    }

    public void onLoadFailed() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2 - 6;
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x2e, 0xa0, 0x43)
                : status == Status.LoadFail ? Color.rgb(0xd9, 0x30, 0x25) : Color.LTGRAY);
        canvas.drawCircle(w / 2, h / 2, r, paint);
        if (status == Status.LoadSuccess) {
            canvas.drawLine(w / 2 - r / 2, h / 2, w / 2 - r / 8, h / 2 + r / 3, paint);
            canvas.drawLine(w / 2 - r / 8, h / 2 + r / 3, w / 2 + r / 2, h / 2 - r / 3, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(w / 2 - r / 3, h / 2 - r / 3, w / 2 + r / 3, h / 2 + r / 3, paint);
            canvas.drawLine(w / 2 + r / 3, h / 2 - r / 3, w / 2 - r / 3, h / 2 + r / 3, paint);
        }
    }
}
