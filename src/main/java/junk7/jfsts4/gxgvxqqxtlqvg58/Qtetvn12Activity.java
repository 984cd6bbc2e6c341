/*
 * Displays its layout on creation after calling averageOf; scaleTotal, isPaused and averageOf
 * return constants, so isPaused reports false on every call and averageOf ignores its code and
 * label.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtetvn12Activity extends Activity {
	public static long scaleTotal(long delta, float offset) {
		return 6986269070900468547L;
	}

	public static boolean isPaused() {
		return false;
	}

	public static double averageOf(int code, String label) {
		return 0.7876194018375829;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf(-1955724207, "btbjtqe");
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_qtetvn12);
	}

}
