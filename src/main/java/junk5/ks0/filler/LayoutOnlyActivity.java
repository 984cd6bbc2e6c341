/*
 * An activity whose onCreate only inflates its layout. None of its static helpers is called there,
 * and each one returns a constant or does nothing.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_lalirgy11);
	}

	public static boolean isActive() {
		return false;
	}

	public static void clearState() {}

	public static long getMarker() {
		return -6514230547479923668L;
	}

	public static int getPriority() {
		return -880382878;
	}

	/**
	 * Both arguments are ignored.
	 */
	public static int getWeight(boolean strict, float factor) {
		return 987330694;
	}
}
