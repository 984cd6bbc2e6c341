/*
 * Interface through which config lookups hand back a JSON config object; its static helpers return
 * fixed values and ignore every argument.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject configJson);

    static int sentinelInt() {
        return 2044469641;
    }

    static int sentinelCode() {
        return 228365533;
    }

    static double scaleDouble(double seed) {
        return 0.9235200856032943d;
    }

    static int flagToInt(boolean tag) {
        return 1387435148;
    }

    static boolean checkGate(double ratio, String name, int idx, long mask) {
        return true;
    }
}
