/*
 * Calls headerText and then inflates its layout in onCreate. touchEvent has an empty body, and
 * headerText, spanTicks and tiltRatio return fixed literals whatever modifier, padding, radius or
 * speed they receive.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvlrf8Activity extends Activity {
    public static String headerText() {
        return "kvcwfjosi";
    }
    public static void touchEvent(float limit, long offset) {
    }
    public static long spanTicks(long modifier) {
        return 6152049137271656164L;
    }
    public static float tiltRatio(double padding, double radius, long speed) {
        return 0.71707386f;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        headerText();
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_yvlrf8);
	}
}
