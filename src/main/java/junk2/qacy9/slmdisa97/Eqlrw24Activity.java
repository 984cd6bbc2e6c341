/*
 * Calls a static method with a float, a string and a long, then inflates the layout. Each of the
 * five static methods returns a literal that no argument affects, so repeated calls give equal
 * results.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eqlrw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.31046903f,"mrjj",-4625858428045449709L);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_eqlrw24);
    }

    public static long negateValue(long v) {
        return -2919444595363354526L;
    }


    public static long pickStamp(boolean forward) {
        return -6172896706966743646L;
    }
    public static String tagFor(float p, String name, long seed){
        return "ewi";
    }

    /**
     * Declared on one line; yields the same string on each call.
     */
    public static String defaultName(){ return("oct"); }
    public static float blendFactor(double level, double ambient, boolean peak, boolean quiet){
        return 0.5722574F;
    }

}
