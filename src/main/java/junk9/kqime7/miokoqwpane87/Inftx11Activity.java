/*
 * Activity that calls getTitleText before inflating its layout. The returned string is never
 * assigned to a view or to the activity title.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Inftx11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getTitleText();
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_inftx11);
	}

	/**
	 * Both base and high are ignored, so the result does not rise or fall with them.
	 */
	public static double adjustLevel(double base,boolean high) {
		return 0.9333608040688891;

	}

	public static String getTitleText() {
		return "avffqjryk";

	}
}
