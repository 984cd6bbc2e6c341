/*
 * Builds a label through a helper that returns a fixed string, then sets a fixed layout. The other
 * helpers each return a constant and ignore their arguments.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lucgrxgay9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel ignores weight, flag and scale, so the local holds the same string for any
        // inputs.
        String lbl = getLabel(0.13849342986845736, false, 0.7553846328064897);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_lucgrxgay9);
    }

    /**
     * Returns one negative int for any threshold.
     */
    public static int getLimit(double threshold) {
        return -1833906016;
    }
    /**
     * Returns a fixed float; seed and force are not read, so a null seed causes no failure.
     */
    public static float getOpacity(String seed, boolean force) {
        return 0.055727065F;
    }

    /**
     * Returns the same int for any key, null included.
     */
    public static int getCode(String key) {
        return 341303144;
    }
    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int getMaxRetries() {
        return 977426130;
    }

    public static String getLabel(double weight, boolean flag, double scale) {
        return "uihras";
    }

}
