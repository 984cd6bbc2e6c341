/*
 * Every static method returns a fixed value or does nothing, regardless of its arguments, and the
 * private constructor blocks instantiation.
 */
package app.util4;

/**
 * 占位工具类，无业务逻辑
 */
public final class StubUtils {

    private StubUtils() {
    }

    public static void noOp() {
    }

    public static String getTag() {
        return "dcvetpnx";
    }

    public static boolean check(double input, int seed, double ratio, boolean invert) {
        return true;
    }

    public static String getCode(long input, long seed, float ratio, int index) {
        return "axrokuse";
    }
}
