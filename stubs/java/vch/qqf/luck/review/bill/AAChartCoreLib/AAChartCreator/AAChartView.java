// Stand-in for AAChartCore's AAChartView (JitPack-only chart library; the original is a WebView running Highcharts): draws plain columns or pie slices.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;

public class AAChartView extends View {
    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    public AAChartViewCallBack callBack;
    private AAOptions options;
    private boolean loaded;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable finishLoad = () -> {
        if (callBack != null) {
            callBack.chartViewDidFinishLoad(this);
        }
    };

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The chart page counts as loaded once the view is in a window, and says so once, posted like a page's finish. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!loaded) {
            loaded = true;
            post(finishLoad);
        }
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        aa_drawChartWithChartOptions(chartModel.aa_toAAOptions());
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        removeCallbacks(finishLoad);
        callBack = null;
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chart.series == null || options.chart.series.length == 0) {
            return;
        }
        Object[] colors = options.chart.colorsTheme;
        Object series = options.chart.series[0];
        Object[] data = series instanceof AAPie ? ((AAPie) series).data : ((AASeriesElement) series).data;
        if (data == null || data.length == 0) {
            return;
        }
        double total = 0, max = 0;
        for (Object d : data) {
            double v = value(d);
            total += v;
            max = Math.max(max, v);
        }
        float w = getWidth(), h = getHeight();
        if (series instanceof AAPie) {
            float r = Math.min(w, h) / 2 * 0.8f;
            RectF oval = new RectF(w / 2 - r, h / 2 - r, w / 2 + r, h / 2 + r);
            float start = -90;
            for (int i = 0; i < data.length; i++) {
                float sweep = total == 0 ? 0 : (float) (360 * value(data[i]) / total);
                paint.setColor(color(colors, i));
                canvas.drawArc(oval, start, sweep, true, paint);
                start += sweep;
            }
        } else {
            float slot = w / data.length;
            paint.setColor(color(colors, 0));
            for (int i = 0; i < data.length; i++) {
                float top = max == 0 ? h : (float) (h - h * 0.9 * value(data[i]) / max);
                canvas.drawRect(i * slot + slot * 0.2f, top, (i + 1) * slot - slot * 0.2f, h, paint);
            }
        }
    }

    /** A point is a number, or a [name, number] pair. */
    private static double value(Object point) {
        Object v = point instanceof Object[] ? ((Object[]) point)[1] : point;
        return v instanceof Number ? Math.abs(((Number) v).doubleValue()) : 0;
    }

    private static int color(Object[] colors, int i) {
        return colors == null || colors.length == 0 ? Color.GRAY : Color.parseColor(String.valueOf(colors[i % colors.length]));
    }
}
