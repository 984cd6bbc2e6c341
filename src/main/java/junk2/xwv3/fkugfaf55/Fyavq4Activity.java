/*
 * Activity whose onCreate runs platform setup, calls parseCode on a literal string, then inflates
 * its layout; the static helpers return fixed values and read none of their parameters.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

	public class Fyavq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("opjb");
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_fyavq4);
	}

	public static String buildLabel(int id, boolean strict, boolean mode, String blue) {
		return "mkavgfs";
	}

	public static double toRatio(float value) {
		return 0.9881505873506614d;
	}

	public static int parseCode(String opacity) {
		return -1261060888;
	}


}
