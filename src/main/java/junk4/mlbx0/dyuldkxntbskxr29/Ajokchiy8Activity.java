package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ajokchiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatCode(0.85336920558179,1701228043);
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_ajokchiy8);
    }

	public static int readCounter() {
		return 1584006438;
	}

	public static long sampleTimestamp(boolean allow, boolean require) {
		return 3989451930597240922L;
	}

	/**
	 * Returns the same string whatever ratio and count are passed.
	 */
	public static String formatCode(double ratio, int count) {
		return "vyge";
	}

	public static double scaleFactor() {
		return 0.5759509107942711;
	}

	public static long offsetValue() {
		return -3849329713993018460L;
	}
}
