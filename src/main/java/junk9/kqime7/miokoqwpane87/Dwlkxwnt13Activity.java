/*
 * Activity that inflates its layout and then calls isActive. Its five static helpers return
 * constants that do not depend on their arguments, and only isActive is reached from onCreate.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwlkxwnt13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_dwlkxwnt13);
// The result is discarded, and since isActive always yields false, the call drives no branch.
isActive(-7745971190371684827L,0.521251762107269);
	}

	public static boolean isActive(long code,double alpha) {
		return false;

	}

	/**
	 * A null id is accepted because it is never read, and the result is the same double for every
	 * input.
	 */
	public static double getWeight(String id,long code,double multiplier) {
		return 0.24496265491268865;

	}

	public static boolean isVisible(long code,double weight,int steps) {
		return false;

	}

	public static double getRate() {
		return 0.7247391347764289;

	}

	/**
	 * Returns the fixed literal, and separator is not joined with anything.
	 */
	public static String buildLabel(boolean enabled,boolean visible,double weight,String separator) {
		return "wsnpob";

	}
}
