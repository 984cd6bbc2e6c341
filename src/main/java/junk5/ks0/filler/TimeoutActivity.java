/*
 * An activity that calls a static timeout getter, discards the fixed long it returns, then sets
 * its layout. Its other static helpers return constants regardless of their arguments.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout();
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_dweciq1);
	}

	public static String getLabel(long seed, float factor, boolean flag) {
		return "hobip";
	}

	/**
	 * Reports false for every stamp, so no stamp is ever treated as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static long getTimeout() {
		return 8846542828489698848L;
	}

	public static long getDelay(double amount, long period) {
		return -1448116696154138892L;
	}

	public static long computeOffset(float angle, long delta, double limit, double base) {
		return -931161461860614662L;
	}
}
