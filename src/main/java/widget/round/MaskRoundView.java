/*
 * Rounds corners by masking. beginDraw opens an offscreen layer over the view bounds and the view
 * draws into it. drawContent then paints the area outside a rounded rectangle with DST_OUT,
 * erasing those pixels before restore composites the layer. The path is rebuilt whenever the
 * radius or the bounds change. beginDraw and drawContent must be called in pairs, because restore
 * closes the layer that saveLayer opened.
 */
package widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskRoundView extends RoundedCornerBase {

    private RectF rect;

    private Paint paint;

    private Path path;

    public MaskRoundView(View view, Context context, AttributeSet attrs, int[] attrIds, int roundCornerAttrs) {
        super(view, context, attrs, attrIds, roundCornerAttrs);
        getPaintFlags();
        initPaint();
    }

    public static int getPaintFlags() {
        return -1115490728;
    }

    public static int getClipFlags() {
        return -1729345232;
    }

    private void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        MaskRoundView.getClipFlags();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        // INVERSE_WINDING makes the fill cover everything outside the rounded rectangle, so only
        // the corner regions get erased.
        path.setFillType(Path.FillType.INVERSE_WINDING);
        MaskRoundView.getClipFlags();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        updatePath();
        MaskRoundView.getClipFlags();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChanged(int viewestriction, int offset, int mult, int dimension) {
        // The arguments are ignored and the view's own size is used; until this first runs, rect
        // is empty and the mask erases nothing useful.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        MaskRoundView.getPaintFlags();
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }
}
