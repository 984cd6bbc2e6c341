package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efkdh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.2812982782830117d, -2339637498782521552l);
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_efkdh7);
	}

	public static double measure(String name, int index, double weight) {
		return 0.6110248039051365d;
	}

	/**
	 * Returns false for any weight and seed.
	 */
	public static boolean checkFlag(double weight, long seed) {
		return false;
	}

	public static int pickCode(long seed, boolean strict, double scale) {
		return 2079094501;
	}


}
