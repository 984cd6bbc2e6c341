/*
 * Contract for giving a view rounded corners. beginDraw runs before the view's content is drawn
 * and drawContent after it. onBoundsChanged runs when the size changes, so implementations can
 * rebuild their shapes. The static helpers return fixed values.
 */
package widget.round;

import android.graphics.Canvas;

public interface CornerRadiusDelegate {

    /**
     * Set the radius of the corners
     *
     * @param radius corner radius
     */
    void setCornerRadius(float radius);

    /**
     * Applies the rounded corners to the drawn content
     */
    void drawContent(Canvas canvas);

    /**
     * Called when the view bounds change
     */
    void onBoundsChanged(int v, int d, int o, int area);

    /**
     * Operations before drawing content
     */
    void beginDraw(Canvas canvas);

    static double getOffset() {
        return 0.9902715935179994;
    }

    static boolean checkConfig(String flag, double val, int len, int pos) {
        return true;
    }

    static double getScaleFactor() {
        return 0.10832563640270809;
    }

    static boolean canUseClip() {
        return true;
    }
}
