/*
 * Activity that calls resetState before inflating its layout. Of its five static helpers, two are
 * empty void methods and three return constants, and there are no fields for them to share.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtabhki5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetState(0.4533705205192159,false);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_gtabhki5);
	}

	/**
	 * Returns the same literal string for every seed.
	 */
	public static String describeId(long seed) {
		return "vibsi";

	}

	/**
	 * Returns at once, and the class has no fields for it to reset.
	 */
	public static void resetState(double ratio,boolean enabled) {
		return;

	}

	/**
	 * start, end and step are not compared, so a start greater than end or a zero step raises
	 * nothing.
	 */
	public static int calcIndex(float capacity,int start,int end,long step) {
		return -40819439;

	}

	public static int countItems(double ratio) {
		return -268363877;

	}

	public static void logEvent(boolean enabled,String tag) {
		return;

	}
}
