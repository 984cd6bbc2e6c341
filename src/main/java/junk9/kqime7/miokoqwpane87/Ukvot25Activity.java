/*
 * Activity that only inflates its layout. computeMargin is not called here and returns a fixed
 * float for any arguments.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukvot25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_ukvot25);
	}

	/**
	 * None of start, a, b or c affects the returned margin.
	 */
	public static float computeMargin(int start,boolean a,int b,float c) {
		return 0.025526285f;

	}
}
