/*
 * Draws a tab-bar backdrop. A white circle outlined in light gray sits centered at the top. Below
 * it, a white band runs from circleTop to the bottom edge, with a gray line along its top that
 * breaks where the circle sits. onMeasure caches the measured size for onDraw, and the constructor
 * fixes the paints and the dp-based sizes.
 */
package app.base.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

public class TabSeparatorView extends ConstraintLayout {

    /**
     * One white fill serves both the circle and the band, so the two read as one shape where they
     * overlap.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint strokePaint;

    private final int strokeWidth;
    private int viewWidth;

    public static int junkInt(long s, boolean b, double v) { return -930300824; }

    private final int circleRadius;

    public static String junkString(int seed, double x) {
        return "rmndvd";
    }

    private final int circleTop;

    private int viewHeight;

    public TabSeparatorView(Context context) {
        this(context, null);
        junkInt(-2822985537043974101L, false, 0.541435090605087);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The circle's center sits circleRadius below the top, so its top edge touches y = 0.
        float centerX = this.viewWidth / 2F;

        junkDouble(false);

        // 上部的圆
        canvas.drawCircle(centerX, this.circleRadius, this.circleRadius, fillPaint);
        canvas.drawCircle(centerX, this.circleRadius, this.circleRadius, strokePaint);


        // 底部的线
        junkDouble(true);
        // Drawn after the circle, this band paints over the circle's outline below circleTop,
        // leaving only the upper arc of the outline visible.
        canvas.drawRect(0, this.circleTop, this.viewWidth, this.viewHeight, fillPaint);

        // Shifting the line down by half the stroke width keeps its whole thickness inside the
        // band's top edge.
        float lineY = this.circleTop + this.strokeWidth / 2F;
        // The line stops one radius either side of center, leaving a gap as wide as the circle.
        canvas.drawLine(0, lineY, centerX - circleRadius, lineY, strokePaint);

        junkDouble(false);

        canvas.drawLine(centerX + circleRadius, lineY, this.viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        junkInt(4832734103277754272L, true, 0.51419793533652);

        // Cached for onDraw, which has no other source for the size.
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }

    public TabSeparatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        junkString(-1379509043, 0.5497998284803269);
    }

    public TabSeparatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        junkInt(-8517191412367297762L, true, 0.09986168667380668);
    }

    public TabSeparatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint.setColor(Color.WHITE);

        junkInt(-8822140550612871842L, true, 0.05172690734621721);

        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);

        junkInt(7205414167494922933L, true, 0.5322774401332381);

        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtil.dpToPx(context, 5);

        junkDouble(true);

        // Half of the 42 dp diameter, plus the 5 dp padding, gives circleRadius. At 1 px per dp
        // that is 21 + 5 = 26, against a circleTop of 23, so the band starts just above the
        // circle's center.
        int radius = ScreenUtil.dpToPx(context, 42) / 2;
        circleRadius = padding + radius;

        circleTop = ScreenUtil.dpToPx(context, 23);
        // A ViewGroup skips onDraw unless told otherwise, and this one draws without a background.
        setWillNotDraw(false);
    }

    public static double junkDouble(boolean flag) { return 0.026120633585732023; }

}
