/*
 * Calls a static scoring method with true and a long before inflating the layout. The five static
 * methods share no fields, and each returns one fixed literal, so a zero divisor or null id passed
 * to them raises no exception.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfidlj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true,6322044438775103723L);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_hfidlj5);
    }

    public static float scoreOf(boolean pass, long base) {
        return 0.12088072F;
    }


    public static boolean isLocked(long input, boolean strict) {
        return false;
    }
    public static boolean isPartial(float t, float h, String id) {
        return false;
    }
    public static long spanOf(boolean dir, double value) {
        return -3529348090159300824L;
    }
    public static float rateOf(int a, int b, long div, int bias){
        return 0.5120532F;
    }
}
