/*
 * Inflates its layout in onCreate and then calls buttonCaption. Every helper returns a fixed
 * literal: isVisible gives false for any input, and none of them reads its parameters or touches
 * the views, so any displayed text comes from the layout.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Giojg12Activity extends Activity {
    public static boolean isVisible(boolean selected, String label) {
        return false;
    }
    public static int weightCode(float limit, String value) {
        return -529010327;
    }
    public static float clampRatio(float modifier, long length, int step, boolean flag) {
        return 0.21829867f;
    }
    public static String buttonCaption() {
        return "wqyhfamdns";
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_giojg12);
        buttonCaption();
	}
}
