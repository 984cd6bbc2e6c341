/*
 * Shows one screen: onCreate runs the platform setup, calls getTag, then inflates its layout; the
 * three static helpers each return a fixed value whatever they are given.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aolndp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_aolndp6);
	}

	public static double computeRatio(String tag, double factor) {
		return 0.7425230398732436d;
	}

	public static double scaleValue(long id, String tag, String mode) {
		return 0.33278424781905513d;
	}

	public static String getTag() {
		return "nowaskbs";
	}


}
