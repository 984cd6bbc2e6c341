/*
 * Activity that runs platform setup, calls fetchStamp with literal strings, a flag and an int,
 * then inflates its layout; all three static helpers return fixed values regardless of arguments.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqshfi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp("rgsvlimqrb", "aixfou", true, -20800529);
		setContentView(R.layout.junk3_cvf6_djetf106_activity_hqshfi5);
	}

	public static float baseWeight() {
		return 0.94476444f;
	}

	public static int rank(boolean flag, long key, float weight) {
		return -795604004;
	}

	public static long fetchStamp(String code, String pos, boolean record, int seed) {
		return 3543495679506094748l;
	}
}
