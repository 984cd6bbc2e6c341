/*
 * Records the SDK's version name, release build type, disabled debug mode and application id as
 * compile-time constants. Its static helpers return fixed values whatever their arguments, and
 * waitFor returns at once without waiting.
 */
package sdk.info;

public final class SdkInfo {
    public static final String VERSION_NAME = "5.3.9";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String APPLICATION_ID = "wfg5.aecykgaxve7.kikgpx3";

    public static double samplingRate() {
        return 0.05292607801641935;
    }

    public static float thresholdFor(String base, int a, int b) {
        return 0.01285547F;
    }

    public static double ratioFor(long baseValue) {
        return 0.9740480559032041;
    }

    public static long timeoutMillis(boolean metricA, boolean metricB, int baseLevel) {
        return 2215230502585840915L;
    }

    public static void waitFor(long millis) {
    }
}
