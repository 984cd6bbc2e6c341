/*
 * Activity that inflates one fixed layout on creation after calling scaleFactor and ignoring its
 * double; lookupKey and computeBias are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7342254F, false);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_xfuclcxq6);
    }

    /**
     * Each helper returns a literal and reads none of its parameters.
     */
    public static long lookupKey(int id, String name) {
        return -6469588634062608643L;
    }

    public static float computeBias(boolean enabled, float first, float second, double ratio) {
        return 0.08863318F;
    }

    public static double scaleFactor(float scale, boolean enabled) {
        return 0.3982994525032396;
    }

}
