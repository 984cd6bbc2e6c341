/*
 * Static helpers with no state: one returns a fixed ratio, one a fixed label, and one has an empty
 * body.
 */
package com.sample.app.ui.widget.motion;

public class DirectionSwitch {
    public static float getDefaultRatio() {
        return 0.459454f;
    }

    public static void applyPadding(float radius, boolean isEnable, float margin, double targetRatio) {
    }

    public static String formatLabel(String label) {
        return "pyr";
    }
}
