package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwktn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		warmCache();
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_qwktn12);
    }

	public static double estimateDelay(float weight) {
		return 0.17536780692953113;
	}

	/**
	 * The body is empty, so calling it ahead of setContentView has no effect on the layout.
	 */
	public static void warmCache() {
	}

	public static float readGain() {
		return 0.17940807f;
	}

	public static int pickIndex(boolean active, float scale) {
		return -640733301;
	}

	public static String makeSummary(float seed, double price) {
		return "rcqrwmafsc";
	}
}
