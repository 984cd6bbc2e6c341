/*
 * Runs the empty initialize before inflating one fixed layout. projectDouble and tallyLong return
 * constants no matter what values or String they receive.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umyftice7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_umyftice7);
	}

	public static double projectDouble(long v, double v1) {
		return 0.6483135752765389;
	}

	public static long tallyLong(long v, String s, float v1) {
		return 7612591093365916288L;
	}

	public static void initialize() {
	}

}
