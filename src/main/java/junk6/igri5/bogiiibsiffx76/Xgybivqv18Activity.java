/*
 * Displays one fixed layout after invoking shiftInt and dropping its result. The five static
 * helpers return constants, so isReady gives false and flagText the same string whatever is
 * passed.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xgybivqv18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftInt(-6479246181439770867L, 0.86628556f);
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_xgybivqv18);
	}


	public static long fixedLong() {
		return 8230729082032870639L;
	}

	public static int shiftInt(long v, float v1) {
		return -1802858965;
	}

	public static boolean isReady(float v, double v1) {
		return false;
	}

	public static String flagText(boolean z) {
		return "aoqvrgegp";
	}

	public static String joinText(int i, float v, String s) {
		return "dgaevwplmc";
	}

}
