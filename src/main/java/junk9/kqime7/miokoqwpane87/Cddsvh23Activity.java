/*
 * Activity that calls computeIndex before inflating its layout. Both static helpers return fixed
 * ints and read no arguments.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cddsvh23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// This runs before setContentView, but computeIndex touches no state, so moving it after the
// layout call would change nothing.
computeIndex(695399603,-6092644804712601728L,"jdtsje",0.7923988f);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_cddsvh23);
	}

	public static int computeIndex(int max,long height,String id,float width) {
		return -1325610400;

	}

	/**
	 * Returns the same negative int for any level, NaN included.
	 */
	public static int getLevel(double level) {
		return -300610479;

	}
}
