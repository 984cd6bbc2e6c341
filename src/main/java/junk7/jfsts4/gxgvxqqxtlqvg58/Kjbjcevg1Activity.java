/*
 * Displays its layout on creation after calling shiftValue. reset has an empty body, and
 * shiftValue, isRising and weighBias return constants, so no call here depends on or changes
 * state.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kjbjcevg1Activity extends Activity {
	public static void reset() {
	}

	public static long shiftValue(long bucket, boolean descending) {
		return 8627949338657000147L;
	}

	public static boolean isRising(float angle, double threshold) {
		return true;
	}

	public static float weighBias(boolean enabled) {
		return .79838306F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(-3430550389885769814L, false);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_kjbjcevg1);
	}

}
