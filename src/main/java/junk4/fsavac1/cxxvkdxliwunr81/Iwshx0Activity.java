/*
 * On creation, calls a static helper that returns a constant float for any input, discards it, and
 * inflates this activity's layout. The other helpers either have empty bodies or return constants,
 * and no member keeps state.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwshx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, "nvsgxipkkf", 6788717500618814309L);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_iwshx0);
    }

    public static long getTimeout() {
        return 6861751279505936529L;
    }
    public static void applyDelay(long padding, double margin) {
    
    }
    public static float computeGain(boolean strict, String name, long left) {
        return 0.03563088F;
    }
    public static float computeLevel(long seed, boolean enabled) {
        return 0.52422667F;
    }
    
}
