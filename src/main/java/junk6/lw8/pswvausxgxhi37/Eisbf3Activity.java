/*
 * Inflates a single layout after a call to gainFloat whose result is dropped. The helpers all
 * return fixed floats or doubles, so limitFloat, for example, returns the same value however its
 * inputs compare.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eisbf3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFloat("aykuawv", -24930204, -7130768123990258078L);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_eisbf3);
	}


	public static float gainFloat(String s, int i, long v) {
		return 0.30970377f;
	}

	public static double rateDouble(float v, String s, double v1) {
		return 0.4806006076593714;
	}

	public static float limitFloat(float v, double v1, float v2) {
		return 0.6956577f;
	}

	public static float offsetFloat(float v) {
		return 0.038894057f;
	}

}
