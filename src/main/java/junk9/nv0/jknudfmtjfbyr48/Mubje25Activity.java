/*
 * Calls shiftAmount and then inflates its layout in onCreate. shiftAmount, labelFor and
 * distanceValue each return a fixed literal, so neither the index, the radius nor the two strings
 * affect their results.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mubje25Activity extends Activity {
    public static float shiftAmount(boolean contrast, float threshold, long index, int depth) {
        return 0.90653473f;
    }
    public static String labelFor(int radius, int iterations) {
        return "wlvksu";
    }
    public static double distanceValue(String info, String filter) {
        return 0.3276879534744115;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        shiftAmount(false, 0.54856944f, -5973408071449696844L, -2100943652);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_mubje25);
	}
}
