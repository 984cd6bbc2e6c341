/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls applyStyle, which
 * returns nothing and changes no state, so the layout is the only effect. The other static helpers
 * return fixed values whatever arguments they get.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aegdij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-625148984, 0.20231014f, 0.2069776f, -1485052212);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_aegdij8);
    }

    public static void applyStyle(int ribbonRadius, float waveRadius, float startAngle, int muted) {
    }

    /**
     * The result does not depend on the arguments: every call returns true, even with a null
     * gateway.
     */
    public static boolean isValidCode(String gateway, int height, int opacity) {
        return true;
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int readLimit() {
        return -954949479;
    }

    public static int computeScore(float attempts, boolean flushed, double offset) {
        return 1994115817;
    }
}
