/*
 * An Android screen that computes a span from a fixed stamp through a static helper, then inflates
 * its layout. Each helper either does nothing or returns a literal.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rukeh15Activity extends Activity{
    /**
     * Gives the same float whatever the stamp.
     */
    public static float computeSpan(long stamp) {return 0.8695678f;}

    public static void pulse() {}

    /**
     * The result does not depend on scale, flag, value or stamp.
     */
    public static float adjustLevel(float scale, boolean flag, double value, long stamp) {return 0.007534921f;}

    public static long getInterval() {return -727593473534200775L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -4901759798068540530L;
        float span = computeSpan(stamp);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_rukeh15);
    }
}
