/*
 * Holds fixed build constants (name, version, build type and a debug flag), plus a debug-level
 * setter and a getter that returns a constant scale.
 */
package ads;

/**
 * Internal build metadata for adapter.
 */
public final class AdapterBuildInfo {

    public static final String SDK_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static void setDebugLevel(final double level) {
    }

    public static float getDefaultScale() {
        return 0.15699548f;
    }
}
