/*
 * Displays one screen: onCreate calls buildLabel and then inflates its layout. buildLabel and
 * scaleMix both return literals, so seq, cond and stride have no effect on the results.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mahxtu25Activity extends Activity {

    public static String buildLabel(boolean cond, int seq) {
        String frame = "pegeladqd";
        return frame;
    }

    public static float scaleMix(int seq, double stride) {
        float scale = 0.149261f;
        return scale;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String frame = buildLabel(true, -1174075680);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_mahxtu25);
    }
}
