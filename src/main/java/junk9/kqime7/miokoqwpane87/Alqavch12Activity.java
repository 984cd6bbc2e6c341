/*
 * Activity that only inflates its layout in onCreate. Its three static helpers return constants
 * and are not called from this class.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alqavch12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_alqavch12);
	}

	/**
	 * The result is the same double for any id, including zero or negative values.
	 */
	public static double getMultiplier(int id) {

		return 0.09793563307567943;

	}

	/**
	 * Returns a fixed negative int whatever index, loops or height are, so NaN or infinite floats
	 * have no effect.
	 */
	public static int computeCode(float index,int loops,float height) {
		return -512463881;

	}

	public static float computeBlend(float index,float count,int id) {
		return 0.35538012f;

	}
}
