/*
 * Activity that calls getScale before setting its layout. Each of its three argument-free helpers
 * returns one constant.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vlhxpve6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The scale is discarded and is not applied to any view.
getScale();
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_vlhxpve6);
	}

	public static double getRatio() {
		return 0.6476223107055427;

	}

	public static float getScale() {
		return 0.32203913f;

	}

	/**
	 * Returns a negative int, so a caller using it as a size would get a negative bound.
	 */
	public static int getLimit() {
		return -554026771;

	}
}
