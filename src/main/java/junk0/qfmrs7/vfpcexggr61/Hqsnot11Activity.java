/*
 * Calls joinLabels and then inflates a fixed layout; each static helper returns a literal or has
 * an empty body, ignoring every parameter, and the class keeps no state.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqsnot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and joinLabels never reads the float arguments.
        joinLabels("stjng", "adn", 0.8096533F, 0.3390478F);
        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_hqsnot11);
    }
    public static String joinLabels(String prefix, String suffix, float startIx, float lenFragment) {return "isjthuviy";}
    public static int countItems(double bottomRight, float start, String localDir) {return 1656696874;}
    public static float readWeight(double minNodeCount, String localDir) {return 0.021246552F;}
    public static void flushBuffer(long objectId, int defaultCategoryHash) {}
}
