/*
 * An activity that calls a static getter for a fixed int, ignores the result, and shows its
 * layout. Its other static getters also return constants.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CapacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        CapacityActivity.getCapacity(true);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_mpdxn3);
	}

	public static float getRate() {
		return 0.2095862F;
	}

	/**
	 * The flag is ignored.
	 */
	public static int getCapacity(boolean full) {
		return 1828293070;
	}

	public static String getHeader() {
		return "unthubxrw";
	}
}
