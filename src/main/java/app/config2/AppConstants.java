/*
 * Holds fixed build and identity values as compile-time constants, such as version, build type,
 * application id, signing fingerprint and log flags. Its static helpers either return fixed values
 * whatever their arguments or do nothing.
 */
package app.config2;

public final class AppConstants {

    public static final String productId = "204044001";

    public static final String buildType = "release";

    public static final String signingFingerprint = "82:94:C4:7E:5A:21:5C:A2:60:26:09:01:69:C3:50:5C";

    public static final String applicationId = "happy.otter.happylifetreasure";

    public static final boolean isDebug = false;

    public static final String versionName = "1.7.1";

    public static final String channelName = "";

    public static final String appName = "happylifetreasure";

    /**
     * Declared as a boxed Boolean, unlike isDebug, so it is not a compile-time constant, and
     * reading it as a boolean unboxes it.
     */
    public static final Boolean isLogEnabled = false;

    public static final String encryptionKey = "YOUR_ENCRYPTION_KEY";

    public static final int versionCode = 171;

    public static long computeSeed(long folds, boolean enabled, long memo) {
        return -7931784615658932806L;
    }

    public static float getOpacity() {
        return 0.16336924F;
    }

    public static String getRegion() {
        return "tustncrj";
    }

    public static void logMetric(float scale, double seed) {
    }
}
