/*
 * Draws the span's drawable centred vertically on its text line instead of resting on the
 * baseline. draw averages the font's ascent and descent around imgTop, which receives the baseline
 * position, subtracts half the drawable's height and translates the canvas there.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);

    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);

    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int imgTop, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt m = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line.
        int transY = (m.descent + imgTop + imgTop + m.ascent) / 2
                - drawable.getBounds().bottom / 2;
        // Example: imgTop 100, ascent -20 and descent 6 give (6 + 200 - 20) / 2 = 93; with bounds
        // bottom 30, transY is 93 - 15 = 78.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
