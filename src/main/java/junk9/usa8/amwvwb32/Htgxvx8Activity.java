/*
 * Inflates a fixed layout on creation after reading getBand, whose constant float is discarded.
 * eqGain and bandWidth also return constants and ignore their inputs.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Htgxvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBand();

        setContentView(R.layout.junk9_usa8_amwvwb32_activity_htgxvx8);
    }

    public static float eqGain(final float seed, final String s, final float start, final long size) {
        return 0.83049077f;
    }

    public static float getBand() {
        return 0.9330963f;
    }

    /**
     * The boolean ratio and the other arguments have no bearing on the result.
     */
    public static double bandWidth(final int index, final double beta, final boolean ratio) {
        return 0.7649275105611616;
    }

}
