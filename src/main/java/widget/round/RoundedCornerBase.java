/*
 * Shared base for the corner delegates: it holds the target view and the radius, and reads the
 * radius from styled attributes at construction. Subclasses draw using cornerRadius.
 * setCornerRadius here only stores the value, so subclasses that cache shapes override it to
 * rebuild them.
 */
package widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ScreenUtils;

public abstract class RoundedCornerBase implements CornerRadiusDelegate {

    /**
     * Fallback radius in dp, used when the attribute is absent; it is static and mutable, so
     * changing it affects every later construction.
     */
    public static float defaultRadius = 4f;

    public float cornerRadius = 0f;

    public View view;

    public static float computeRatio(boolean flag, boolean active) {
        return 0.32280236f;
    }

    public static boolean checkFeature(int limit, float area, long timeVal, boolean flag) {
        return false;
    }

    public RoundedCornerBase(View view, Context context, AttributeSet attrs, int[] attrIds,
                             int roundCornerAttrs) {
        RoundedCornerBase.checkFeature(-1708965251, 0.8365153f, -1890774567673087662L, true);
        RoundedCornerBase.computeRatio(true, false);
        this.view = view;
        readAttributes(context, attrs, attrIds, roundCornerAttrs);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrId, int roundCornerAttrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrId);
        float radius = RoundedCornerBase.defaultRadius;
        RoundedCornerBase.computeRatio(false, false);
        // roundCornerAttrs indexes into attrId. getDimension returns pixels, so the dp default is
        // converted first; with the default of 4, the fallback is dipToPx(context, 4).
        cornerRadius = typedArray.getDimension(roundCornerAttrs, ScreenUtils.dipToPx(context, radius));
        // After recycle the TypedArray must not be read, which is why the value is copied out
        // first.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }
}
