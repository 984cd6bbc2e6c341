package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyxcjlsbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_wyxcjlsbp0);
		countItems(-3934544833668558274L,-1334392448);
    }

	/**
	 * Returns one fixed int for any index and mode.
	 */
	public static int countItems(long index, int mode) {
		return -190176185;
	}

	public static double sumWeights(double baseWeight, double extra) {
		return 0.7561954580209558;
	}

	public static void tickTimer() {
	}
}
