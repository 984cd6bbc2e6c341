/*
 * An activity that sets its layout, then calls a static getter and drops the fixed int it returns.
 * The other static helpers return constants or do nothing.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_dtwykjwo15);
        CodeActivity.getCode();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void logMessage(String msg) {}

	/**
	 * All three arguments are ignored, so any input gives the same float.
	 */
	public static float computeScale(long i, String input, long value) {
		return 0.95270985F;
	}

	public static int getCode() {
		return -780905363;
	}

	public static double getRatio() {
		return 0.7621225523006235;
	}
}
