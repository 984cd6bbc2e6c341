/*
 * Inflates a fixed layout after calling setRandom, whose empty body records nothing. isRandom
 * therefore stays true, and pickIndex returns the same negative constant for every input.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iamwiwv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRandom(true, 0.49649364f);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_iamwiwv11);
    }

    public static void setRandom(final boolean value, final float a) {
    }

    public static boolean isRandom() {
        return true;
    }

    public static int pickIndex(final boolean order, final boolean b) {
        return -1048990563;
    }

}
