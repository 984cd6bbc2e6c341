/*
 * Shows a single fixed layout. onCreate first calls checkLimit, which returns false whatever it is
 * given, and the other helpers likewise return constants while ignoring their parameters.
 */
package junk6.ktr2.aoalgfb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypwbo6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.21223319f, false);
		setContentView(R.layout.junk6_ktr2_aoalgfb69_activity_ypwbo6);
	}


	public static boolean checkLimit(float v, boolean b) {
		return false;
	}

	public static float gaugeFloat(boolean z, float v, int i, float v1) {
		return 0.1219396f;
	}

	public static double scaleRatio(String s, String s1) {
		return 0.5934576418484491;
	}

	public static double wrapDouble(int i) {
		return 0.949040334133449;
	}

}
