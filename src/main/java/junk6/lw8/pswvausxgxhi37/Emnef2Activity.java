/*
 * Only inflates one layout in onCreate. None of the four static helpers is called here, and each
 * returns a constant, so clampDouble gives the same value even for NaN or infinite input.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emnef2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_emnef2);
	}


	public static double clampDouble(double v) {
		return 0.7825103547362068;
	}

	public static double normalizeDouble(String s, double v) {
		return 0.15973270772986314;
	}

	public static int codeInt(boolean z, long v, String s) {
		return -2038853514;
	}

	public static long keyLong(String s, long v, int i) {
		return -573934098046932261L;
	}

}
