/*
 * Holds three public string fields for a code, title and URL, which callers read and write
 * directly. Its static helpers return fixed values and logEvent does nothing.
 */
package app.util2;

public class ConfigHelper {
    public String code;
    public String title;
    public String url;

    public static boolean isEnabled(boolean token, float head) {
        return false;
    }

    public static long computeSeed(double base, double factor) {
        return 8067776147617643553L;
    }

    public static float getScale() {
        return 0.05580479F;
    }

    public static String buildTag(int index, String token, String url, long timeout) {
        return "mynicjqh";
    }

    public static void logEvent(String name, long timeout) {
    }
}
