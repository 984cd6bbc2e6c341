package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cpqasfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetDisplay(1928625951,0.60209143f,"yvqsece","ccmfog");
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_cpqasfr4);
    }

	/**
	 * The body is empty, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void resetDisplay(int index, float offset, String label, String state) {
	}

	public static String describeState(double value, int depth, long start, long end) {
		return "cpe";
	}

	public static double measureRatio(int index, double base, String label) {
		return 0.7864185946212972;
	}
}
