/*
 * Callback that reports a success flag when a state changes; onAdShow is optional through an empty
 * default. The static helpers return fixed numbers for any input.
 */
package ad;

public  interface AdStateCallback{
    static long scaleValue(float scale, long seed, int count, float factor) {
        return -5963801191086338998L;
    }

    static double defaultWeight() {
        return 0.35297673861620826;
    }

    static float blendFactor(boolean flag, float a, float b, double c) {
        return 0.15373707F;
    }

    static double baseRatio() {
        return 0.3348928196645311;
    }

    void onStateChanged(boolean success);

    default void onAdShow(){}
}
