/*
 * Activity that inflates its layout first and then calls scaleBy; its static helpers return
 * constants and never read their parameters.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijpbxpn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cvf6_djetf106_activity_ijpbxpn7);
		scaleBy(0.37641013f, -1392832370);
	}

	public static long mixValues(long seed, float weight, long salt, long low) {
		return -6294942493360793726l;
	}

	public static long seedFrom(int length) {
		return 4600460573941919406l;
	}

	/**
	 * The body is empty, so nothing happens with the given value.
	 */
	public static void logValue(double left) {
		
	}

	public static double scaleBy(float name, int max) {
		return 0.08808155158307329d;
	}

	/**
	 * Returns true even when passed false.
	 */
	public static boolean isEnabled(boolean enabled) {
		return true;
	}

}
