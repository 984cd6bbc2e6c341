/*
 * Inflates a single layout after a call to fractionFloat with three long literals, whose result is
 * discarded. The other static helpers, including parameterless nameText and volumeInt, each return
 * one fixed value.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ibfpx6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionFloat(6523282419774459268L, 7201606211422005604L, -2526191549387509578L);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_ibfpx6);
	}


	public static String nameText() {
		return "kyoro";
	}

	public static float fractionFloat(long v, long v1, long v2) {
		return 0.15095782f;
	}

	public static long timeLong(float v, String s, double v1, String s1) {
		return 4526805658189580079L;
	}

	public static int volumeInt() {
		return 1216860391;
	}

	public static float balanceFloat(int i) {
		return 0.82093275f;
	}

}
