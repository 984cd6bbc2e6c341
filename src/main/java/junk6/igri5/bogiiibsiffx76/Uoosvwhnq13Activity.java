/*
 * Inflates one layout on creation after a call to measureDouble whose result is dropped. The four
 * static helpers take varied primitive or String arguments, but each returns a fixed constant
 * regardless of input.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uoosvwhnq13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble(-640021952541258793L, -1095865508, 0.20236033f, false);
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_uoosvwhnq13);
	}


	public static int pickInt(float v, int i, int i1) {
		return -143115625;
	}

	public static String formatText(String s, int i, double v, boolean b) {
		return "yhc";
	}

	public static double measureDouble(long v, int i, float v1, boolean b) {
		return 0.2541277754522835;
	}

	public static long flagLong(boolean z) {
		return 5358545674653657706L;
	}

}
