/*
 * Creates the activity, inflates its layout, then calls seedValue. Every static helper here
 * returns a constant regardless of its arguments, so results never vary between calls.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cetbidb12Activity extends Activity {

    public static float sampleWeight(long time) { return 0.4937274f; }
    public static long seedValue() { return 8060138107523568688L; }
    public static double offsetRatio(boolean enabled, long time, String text, boolean otherEnabled) { return 0.5719007044524159; }
    public static float blendFactor(float level) { return 0.03250122f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_cetbidb12);
        // The returned long is not stored, and the call reads or changes no state.
        seedValue();
    }

}
