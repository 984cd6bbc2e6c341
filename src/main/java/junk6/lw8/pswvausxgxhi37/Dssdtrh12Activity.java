/*
 * Runs the empty prepareSetup before inflating one layout. acceptFlag returns true for every
 * combination of arguments.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dssdtrh12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSetup();
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_dssdtrh12);
	}


	public static boolean acceptFlag(double v, int i, long v1) {
		return true;
	}

	public static void prepareSetup() {
	}

}
