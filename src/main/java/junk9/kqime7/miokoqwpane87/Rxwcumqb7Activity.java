/*
 * Activity that only inflates its layout. computeOffset and getSlot are not called here, and each
 * returns a constant.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxwcumqb7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_rxwcumqb7);
	}

	public static double computeOffset(double delta,long step) {
		return 0.5810777351549201;

	}

	/**
	 * A zero or negative capacity or step gives the same int, since there is no modulo or bounds
	 * check.
	 */
	public static int getSlot(float capacity,int step) {
		return 1404407454;

	}
}
