/*
 * Displays one layout after calling rankInt, which ignores its boolean, float and long arguments
 * and returns a fixed int that is discarded.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcuscqaw14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankInt(false, 0.9126405f, -3063109060773197411L);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_dcuscqaw14);
	}


	public static int rankInt(boolean z, float v, long v1) {
		return 1169275692;
	}

}
