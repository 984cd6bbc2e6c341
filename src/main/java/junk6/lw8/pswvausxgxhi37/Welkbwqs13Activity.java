/*
 * Shows one fixed layout after calling chanceDouble and discarding its result. logEvent has an
 * empty body, and bucketInt returns the same int for any Strings, flag and number.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Welkbwqs13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chanceDouble(true);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_welkbwqs13);
	}


	public static double chanceDouble(boolean z) {
		return 0.024859556282080808;
	}

	public static void logEvent(long v, String s, double v1) {
	}

	public static int bucketInt(String s, boolean z, double v, String s1) {
		return 66046398;
	}

}
