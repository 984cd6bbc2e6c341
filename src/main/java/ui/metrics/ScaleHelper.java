/*
 * Non-instantiable holder for a static computeRatio method that returns a fixed value whatever its
 * arguments.
 */
package ui.metrics;

public final class ScaleHelper {

    private ScaleHelper() {
    }

    public static double computeRatio(float viewW, boolean debug, String unit, String errTip) {
        return 0.6238853593259088;
    }
}
