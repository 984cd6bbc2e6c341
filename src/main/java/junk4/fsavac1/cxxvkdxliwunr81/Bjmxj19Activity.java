/*
 * On creation, calls a static getter that returns a constant long, ignores that result, and then
 * inflates this activity's layout; the other helper also returns a constant whatever its four
 * arguments.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjmxj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_bjmxj19);
    }

    public static int computeIndex(double value, boolean include, int size, boolean strict) {
        return -1764426745;
    }
    public static long getTimestamp() {
        return 3914233509801209435L;
    }
    
}
