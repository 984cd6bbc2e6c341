/*
 * Sets one layout on creation; the five static helpers return constants and keep no state, so
 * their results never vary between calls.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Neuegjnug28Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three strings and a boolean in this order match only fixedFloat(String, String, boolean,
        // String); the string contents are never read.
        fixedFloat("mshfc", "ugibi", false, "cvwglhpg");
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_neuegjnug28);
    }

    public static int fixedInt(long amount, boolean flag, float fraction) {
        return 1880527114;
    }

    public static boolean alwaysTrue(long amount, float fraction, int count, float otherFraction) {
        return true;
    }

    public static float fixedFloat(String text, String otherText, boolean flag, String thirdText) {
        return 0.8697524F;
    }

    public static long fixedLong(boolean flag, int count, long amount, float fraction) {
        return 3592953642961190779L;
    }

    public static int fixedInt() {
        return 1487418895;
    }

}
