/*
 * Calls a static helper that returns a constant long and discards it, then inflates the activity's
 * layout; the three static helpers each return a fixed value and never read their parameters.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqafa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.38738322F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_gqafa13);
    }

    public static boolean isEnabled(boolean active) {
        return true;
    }
    public static long computeOffset(float limit) {
        return 6805009816917983155L;
    }
    public static long computeDelay(float bottom, double size) {
        return -7024655762578990627L;
    }
    
}
