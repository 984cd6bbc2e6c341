/*
 * Activity whose onCreate runs platform setup, calls pickSeed with literal arguments, then
 * inflates its layout; blend and pickSeed each return a constant for any input.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpngdrir6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(2090655373, -3974214050029516806l);
		setContentView(R.layout.junk3_cvf6_djetf106_activity_bpngdrir6);
	}

	public static double blend(double left, double right) {
		return 0.7323791101205653d;
	}

	public static long pickSeed(int count, long offset) {
		return -4910677087633074997l;
	}


}
