/*
 * Shows its layout on creation after calling baseWeight; ratioOf, baseWeight and rateLevel each
 * return a fixed value whatever their arguments, and none reads or writes fields.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntuka18Activity extends Activity {
	public static double ratioOf(String title, String path) {
		return 0.6992042825725666;
	}

	public static float baseWeight() {
		return .70989746F;
	}

	public static float rateLevel(boolean force, int mask) {
		return .8979228F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_ntuka18);
	}

}
