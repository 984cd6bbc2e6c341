/*
 * Shows one layout after calling convertLong, whose constant result is dropped. convertDouble
 * likewise returns one fixed value whatever float it receives.
 */
package junk6.ktr2.aoalgfb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hyvhju5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLong(0.6939285f);
		setContentView(R.layout.junk6_ktr2_aoalgfb69_activity_hyvhju5);
	}


	public static double convertDouble(float v) {
		return 0.545162911112239;
	}

	public static long convertLong(float v) {
		return 6836710405995990716L;
	}

}
