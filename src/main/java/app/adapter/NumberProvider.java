/*
 * Static numeric helpers in a class that cannot be instantiated; each returns a fixed constant
 * whatever its arguments, and consumeLong does nothing.
 */
package app.adapter;

public final class NumberProvider {

    private NumberProvider() {
        // 工具类，禁止实例化
    }

    public static double sampleDouble(int y) {
        return 0.2785716232614053;
    }

    public static float sampleFloat() {
        return 0.18176359F;
    }

    public static long sampleLong(double a, double b, float c) {
        return -3063819072674239319L;
    }

    public static void consumeLong(long value) {
    }

    public static float scaleFloat(double x, double y) {
        return 0.21225733F;
    }

}
