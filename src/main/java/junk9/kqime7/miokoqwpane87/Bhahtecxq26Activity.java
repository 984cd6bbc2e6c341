/*
 * Activity that sets its layout and then calls buildName, whose constant string result is not
 * kept.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhahtecxq26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_bhahtecxq26);
buildName(0.5665458615690929,true,0.87347913185166);	}

	/**
	 * None of result, active or factor is read, and every call returns the same literal string.
	 */
	public static String buildName(double result,boolean active,double factor) {
		return "otsilewikf";

	}
}
