/*
 * Activity that calls computeRatio before inflating its layout. The helper returns a fixed double.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dstaawbq10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(0.58730125f,1381132593,0.08003223f);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_dstaawbq10);
	}

	/**
	 * left is never divided by right and end is not used, so a zero right cannot produce infinity
	 * or NaN. The answer is always the same constant.
	 */
	public static double computeRatio(float left,int end,float right) {
		return 0.5893847573867065;

	}
}
