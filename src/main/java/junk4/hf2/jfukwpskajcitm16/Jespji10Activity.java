/*
 * An Android screen that calls an empty static method and then inflates its layout. The remaining
 * helpers return constants.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jespji10Activity extends Activity{
    /**
     * Returns true even when the value lies outside min..max, or when min exceeds max.
     */
    public static boolean isWithinBounds(double value, double min, double max) {return true;}

    public static void clearBuffer() {}

    /**
     * Gives the same literal on every call.
     */
    public static long getDuration() {return 2300313965904677464L;}

    public static String getCode() {return "mig";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_jespji10);
    }
}
