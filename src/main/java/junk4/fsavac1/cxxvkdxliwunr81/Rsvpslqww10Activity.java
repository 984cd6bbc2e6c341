/*
 * Shows a fixed layout on creation, first calling a static helper with two literal longs and
 * ignoring its result. That helper does not add its arguments, so no overflow can occur; it and
 * the other three helpers return constants.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsvpslqww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-4633155640322246821L, -8530186340923726783L);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_rsvpslqww10);
    }

    public static double computeAngle(float left) {
        return 0.551301518896402;
    }
    public static float getDepth(String name, int priority, double size) {
        return 0.6552823F;
    }
    public static int computeSum(long left, long depth) {
        return 934222180;
    }
    public static float getMargin(float amount) {
        return 0.23268288F;
    }
    
}
