/*
 * Activity that calls toScale before setting its layout. All five static helpers ignore their
 * parameters and each returns one fixed float, long or boolean. For example, checkBounds is false
 * for any limit.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oddxy7Activity extends Activity {

    public static float samplePower(int maxLength, long offset) {
        return 0.29447454f;
    }

    public static long readCounter(boolean asSigned, boolean lazy, String prefix, int gap) {
        return -5600063259599666356L;
    }

    public static float toScale(int target) {
        return 0.6320691f;
    }

    public static long mixSeed(long value1) {
        return 3323609811827859214L;
    }

    public static boolean checkBounds(double limit, double residual, long sign, float startOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large target is neither range-checked nor read, so this call returns the same float
        // it would for any target.
        toScale(756824571);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_oddxy7);
    }
}
