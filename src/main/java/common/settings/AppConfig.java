/*
 * Holds build-time constants for the common library: its package name, a release build type and
 * debugging turned off. The static seed and metric helpers return fixed values or do nothing.
 */
package common.settings;

public final class AppConfig {
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static long seedFor(String label) {
        return -6638093410324965704L;
    }

    public static long defaultSeed() {
        return 3818718501776464301L;
    }

    public static long scaleSeed(double d1, float f1) {
        return -8576061674146544363L;
    }

    public static void trackMetric(double d1, double d2) {}
}
