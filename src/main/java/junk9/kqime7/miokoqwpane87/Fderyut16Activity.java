/*
 * Activity that calls formatValue before setting its layout. Its three static helpers return
 * constants, and getTimestamp gives a fixed long rather than reading any clock.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fderyut16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The formatted string is discarded, and digits and factor do not affect it.
formatValue(513251992,0.38440866782464167);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_fderyut16);
	}

	public static String formatValue(int digits,double factor) {
		return "svkbgdw";

	}

	public static long getTimestamp() {
		return 3808239049697745087L;

	}

	/**
	 * Always false, so a caller looping on this result would stop after the first check.
	 */
	public static boolean shouldRetry(float threshold,boolean max,float weight,boolean id) {
		return false;

	}
}
