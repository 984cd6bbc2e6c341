/*
 * Inflates a single layout after calling rangeInt with two long literals, and its fixed int result
 * is dropped. isActive and strengthFloat likewise return constants independent of input.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ooocia10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeInt(-4434815869696151157L, 6975743479862176178L);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_ooocia10);
	}


	public static int rangeInt(long v, long v1) {
		return 1450780562;
	}

	public static boolean isActive(double v, float v1, String s) {
		return true;
	}

	public static float strengthFloat() {
		return 0.39054787f;
	}

}
