/*
 * Activity that calls computeWeight before inflating its layout. Two helpers return constants, and
 * trackUsage does nothing.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjvmp8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The negative count passed here is not validated, because computeWeight ignores all of its
// arguments.
computeWeight(true,-887122328,true);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_rjvmp8);
	}

	public static float computeWeight(boolean enabled,int count,boolean active) {
		return 0.3054499f;

	}

	public static void trackUsage(String key,boolean active,long level,float width) {
		return;

	}

	/**
	 * Returns true for every input, including a null name.
	 */
	public static boolean isEligible(double height,long weight,String name,float top) {
		return true;

	}
}
