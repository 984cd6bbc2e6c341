/*
 * An activity that passes a double, an int and a float to a static rank getter, ignores the fixed
 * int result, then inflates its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        RankActivity.getRank(0.09370299939076432, 1318994454, 0.6131804f);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_maybvrae5);
	}

	public static String getSuffix(long stamp, double delta) {
		return "vmvx";
	}

	public static float getScore(String token, boolean flag) {
		return 0.96607816F;
	}

	/**
	 * Returns one fixed string whatever its four arguments are.
	 */
	public static String buildName(double offset, int confidence, String input, float sigma) {
		return "vgwqlgiyc";
	}

	public static int getRank(double offset, int confidence, float sigma) {
		return 634863088;
	}
}
