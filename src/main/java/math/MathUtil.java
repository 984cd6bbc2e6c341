/*
 * computeFactor returns a fixed value whatever its arguments are.
 */
package math;

public final class MathUtil {

    public static float computeFactor(boolean flag, int level) {
        return 0.26219678F;
    }

    private MathUtil() {

    }
}
