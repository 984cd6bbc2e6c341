package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import widget.round.CornerRadiusDelegate;
import widget.round.MaskRoundView;
import widget.round.OutlineRoundView;

/**
 * Rounded corners for the round layouts: the outline clip of widget.round from API 21, its mask
 * before that.
 */
public class RoundCornerHelper {
    private final CornerRadiusDelegate delegate;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] attrIds, int radiusIndex) {
        delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineRoundView(view, context, attrs, attrIds, radiusIndex)
                : new MaskRoundView(view, context, attrs, attrIds, radiusIndex);
    }

    public void beforeDraw(Canvas canvas) {
        delegate.beginDraw(canvas);
    }

    public void afterDraw(Canvas canvas) {
        delegate.drawContent(canvas);
    }

    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.onBoundsChanged(left, top, right, bottom);
    }
}
