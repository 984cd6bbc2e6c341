/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed value; the
 * private constructor blocks instantiation.
 */
package app.misc;

public final class JunkValues {
    private JunkValues() {
    }

    public static void junkVoid(boolean param1, float param2, int start) {
    }

    public static String junkString(String key) {
        return "bixlxok";
    }

    public static double junkDouble() {
        return 0.5150710233586319;
    }

    public static float junkFloat(String key, float base, long seed) {
        return 0.04340774F;
    }
}
