/*
 * Inflates a fixed layout and then calls toggleShuffle, which returns true regardless of value and
 * stores nothing. isLooping and describeMode likewise return constants.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddihbfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_ddihbfg7);
        toggleShuffle(false);
    }

    public static String describeMode(final double level) {
        return "yhuils";
    }

    public static boolean toggleShuffle(final boolean value) {
        return true;
    }

    public static boolean isLooping(final long seed) {
        return false;
    }

}
