/*
 * An Android screen whose creation runs one fixed-value helper check and then inflates its own
 * layout. Every static helper here returns a constant or does nothing, whatever arguments it is
 * given.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aaggb4Activity extends Activity{
    /**
     * Returns true for any scale, including NaN or negative values.
     */
    public static boolean checkScale(float scale) {return true;}

    public static long getSeed(int count, long stamp, double value) {return -446037765505263327L;}

    public static void applyMetrics(double width, long start, long end, double ratio) {}

    public static String getCaption() {return "oloiigo";}

    public static String getLabel(boolean enabled) {return "tturmxpoob";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate must run first, or Android throws when creation
        // finishes.
        super.onCreate(savedInstanceState);

        float scale = 0.6003087f;
        boolean scaleChecked = checkScale(scale);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_aaggb4);
    }
}
