/*
 * Inflates a fixed layout and then calls getLevel, which returns one constant for either key
 * value. applyLevel is empty, so no level is stored for getLevel to return.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hytnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_hytnq13);
        getLevel(true);
    }

    public static float getLevel(final boolean key) {
        return 0.3770792f;
    }

    public static void applyLevel(final long time, final float time1, final int length) {
    }

    public static double measureDb(final int m) {
        return 0.1338553646079096;
    }


}
