/*
 * Sets the content view before calling scoreFloat and discarding its result. Each of the five
 * static helpers returns a constant, so parseLong, for instance, yields the same long for any
 * String, including null.
 */
package junk6.ktr2.aoalgfb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwmpvd2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ktr2_aoalgfb69_activity_rwmpvd2);
		scoreFloat("bbh", "yiptngtd");
	}


	public static long offsetLong(double v, long v1) {
		return -7457198022256717865L;
	}

	public static long parseLong(String s) {
		return 4594130672233944887L;
	}

	public static float scoreFloat(String s, String s1) {
		return 0.35657078f;
	}

	public static long sumTriple(float v, float v1, float v2) {
		return -3092533133308651171L;
	}

	public static long stampLong() {
		return -8989113880642600831L;
	}

}
