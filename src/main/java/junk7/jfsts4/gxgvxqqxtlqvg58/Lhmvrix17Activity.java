/*
 * Shows its layout on creation after calling calcMargin, which returns a fixed float for any
 * range, label and distance; flushQueue does nothing and lookupKey returns a constant.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lhmvrix17Activity extends Activity {
	public static void flushQueue(float ratio, boolean append, long delta, int retries) {
	}

	public static long lookupKey(long bias, String label) {
		return -7976311150226144719L;
	}

	public static float calcMargin(float from, String label, double to, float distance) {
		return 0.35595673F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMargin(.529824F, "ppxwxirnlh", 0.35620127809544855, .19104028F);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_lhmvrix17);
	}

}
