/*
 * Receives StepData whenever steps or goal change; the same shared object is passed and later
 * mutated.
 */
package app.steps;

public interface StepListener {
    static boolean checkFlag(boolean first, double d, boolean second, String str) {
        return true;
    }

    static boolean isEnabled() {
        return true;
    }

    static boolean isInRange(long start, long end, boolean z) {
        return true;
    }

    static void reportStats(float first, float second, double d, boolean z) {
    }

    void onStepChanged(StepData stepData);
}
