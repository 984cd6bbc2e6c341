/*
 * An activity that passes two ints to a static key getter, drops the fixed string it returns, then
 * sets its layout. Sibling helpers return constants.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        KeyActivity.getKey(-1809331178, -2078116485);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_vauxx14);
	}

	public static float getOpacity() {
		return 0.2506976F;
	}

	/**
	 * Returns false for any key and threshold.
	 */
	public static boolean isValid(String key, double threshold) {
		return false;
	}

	public static String getKey(int seed, int base) {
		return "diikcma";
	}

	public static double getMultiplier(long factor) {
		return 0.8847225831868336;
	}
}
