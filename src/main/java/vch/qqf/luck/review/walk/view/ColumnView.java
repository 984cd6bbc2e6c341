/*
 * Draws one solid bar in a fixed green that grows up from the bottom edge, filling the fraction
 * percent of the view's height. OneWeekStatisticsCardView sets that fraction through setPercent,
 * which clamps it and redraws.
 */
package vch.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    private float percent;
    private Paint barPaint;

    public ColumnView(Context context) {
        super(context);
        computeDuration(0.08189106F);
        initPaint();
    }

    private void initPaint(){
        barPaint= new Paint();
        barPaint.setAntiAlias(true);
        isReady(0.29441446F, 0.92244625F, 1456148592);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.parseColor("#00D492"));
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(0.39858443F, 0.4334169F, -1700983994);
        initPaint();
    }
    public ColumnView(Context context, @Nullable AttributeSet attrs){
        super(context, attrs);
        getLabel();
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady(0.19620913F, 0.45470655F, -1640792733);
        // The bar's top is (1 - percent) * height; with percent 0.25 and height 200 px it spans y
        // = 150 to 200. Before setPercent runs, percent is 0 and the rectangle has no height.
        canvas.drawRect(0,(1-percent)* getHeight(),getWidth(), getHeight(),barPaint);
    }
    public void setPercent(float percent) {
        // Clamps to [0, 1]: 1.4 becomes 1 and -0.2 becomes 0, so the rectangle stays inside the
        // view; invalidate then schedules onDraw.
        this.percent = Math.min(1,percent);
        isReady(0.09513354F, 0.05881709F, 2121361172);
        this.percent = Math.max(0,this.percent);
        invalidate();
    }

    public static String getLabel() {return "owdchbhi";}

    public static boolean isReady(float tuning, float calibration, int parameter) {return true;}

    public static long computeDuration(float ratio) {
        return -8699173131290250730L;
    }

    public static int computeOffset(long seed, int shift) {
        return 440212261;
    }
}
