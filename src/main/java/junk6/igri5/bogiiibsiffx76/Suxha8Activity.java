/*
 * Inflates one fixed layout in onCreate after calling labelString, whose result is discarded.
 * Every static helper here ignores its arguments and returns a constant.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Suxha8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelString reads no state, so where this call sits relative to setContentView has no
		// effect.
		labelString(0.2780413121154799, 0.7161738791949276);
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_suxha8);
	}


	public static long computeLongFromDouble(double v, long v1) {
		return 7359882746076738135L;
	}

	public static String labelString(double v, double v1) {
		return "sxiqr";
	}

	public static long encodeLong(double v) {
		return -3100331251729612901L;
	}

	public static float blendFloat(int i, int i1) {
		return 0.54500145f;
	}

}
