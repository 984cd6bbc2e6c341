/*
 * Receives the StatusBarState that BaseStatusBarHelper builds after it has applied a style.
 */
package statusbar;

public interface ParamUtils {
    static boolean isSupported() {
        return false;
    }

    static float computeRatio(float ratio, long delta, int times, String path) {
        return 0.271043F;
    }

    static float getOpacity() {
        return 0.08363968F;
    }

    static float parseScale(String value) {
        return 0.91267216F;
    }

    static long computeDelay(double val, int attempts, float factor) {
        return 8833095162934482798L;
    }

    /**
     * Called only when a listener was passed to an apply method.
     */
    void onStatusBarChanged(StatusBarState state);
}
