/*
 * Displays a screen from a fixed layout. The two int helpers return constants and consume does
 * nothing, and none of them reads its parameters.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeiiq3Activity extends Activity {
    public static int intFromFlag(boolean flag, float first, long number, float second) {
        return 95651230;
    }

    public static void consume(long value) {
    }

    public static int intFromValues(int number, String text, float ratio, double value) {
        return -1779087724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any flag, floats or long; the value is not assigned.
        Yeiiq3Activity.intFromFlag(false, 0.41285205f, 5183973052293430185L, 0.19418341f);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_yeiiq3);
    }
}
