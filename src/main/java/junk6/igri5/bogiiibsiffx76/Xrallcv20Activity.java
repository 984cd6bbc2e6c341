/*
 * Shows one fixed layout. onCreate first calls ratioDouble, which returns the same double for true
 * or false and whose result is discarded.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrallcv20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDouble(false);
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_xrallcv20);
	}


	public static double ratioDouble(boolean z) {
		return 0.8376637683076502;
	}

}
