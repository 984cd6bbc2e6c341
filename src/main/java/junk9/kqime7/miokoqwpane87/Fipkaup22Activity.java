/*
 * Activity that sets its layout and then calls computeScore, which returns a fixed double whatever
 * its inputs.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fipkaup22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_fipkaup22);
// The score is not stored, so the activity's state is the same with or without this call.
computeScore(0.32644212f,false);	}

	public static double computeScore(float multiplier,boolean enabled) {
		return 0.7813663926996858;

	}
}
