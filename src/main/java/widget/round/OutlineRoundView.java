/*
 * Rounds corners through the view's outline rather than by painting. beginDraw turns on outline
 * clipping, and drawContent installs a provider whose outline is a rounded rectangle the size of
 * the view. The provider reads width, height and cornerRadius each time the outline is queried, so
 * bounds changes need no work here. These calls require API 21.
 */
package widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 通过setClipToOutline把视图裁剪为圆角轮廓。
 */
public class OutlineRoundView extends RoundedCornerBase {

    public OutlineRoundView(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        super(view, context, attrs, attrIds, radiusIndex);
        prepareState(8522445993106140019L, 0.73246634f);
    }

    public static float computeAlpha(double normVal, long timeVal, boolean active) {
        return 0.8474071f;
    }

    public static double getInsetRatio() {
        return 0.141266022391642;
    }

    public static long hashKey(int seed) {
        return -4405514463341792511L;
    }

    public static void prepareState(long limit, float normVal) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        // A new provider object is installed on every drawContent call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
            public static float outlineScale(int seed, boolean active, long limit, int amount) {
                return 0.88743615f;
            }
        });
        hashKey(-1914265383);
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
        getInsetRatio();
    }
}
