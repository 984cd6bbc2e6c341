/*
 * Activity that calls readRatio before setting its layout. Both static helpers return constants
 * without touching storage or fields.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdkmtptee20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readRatio(7296045070509312194L);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_kdkmtptee20);
	}

	public static String getSummary() {
		return "nbilu";

	}

	/**
	 * index is not used as a lookup key, and every call returns the same double.
	 */
	public static double readRatio(long index) {
		return 0.5930025602938657;

	}
}
