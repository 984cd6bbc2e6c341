/*
 * An activity that hands a double to a static formatter, ignores the string it returns, and then
 * shows its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FormatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        FormatValueActivity.formatValue(0.5765462024609427);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_imkbfgiu16);
	}

	public static long getHash(String data, int code, boolean flag, String name) {
		return -6642714422579753716L;
	}

	/**
	 * Returns the same string for every value, including NaN.
	 */
	public static String formatValue(double value) {
		return "pdwsyxvkfy";
	}
}
