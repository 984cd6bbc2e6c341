/*
 * Sets its layout on creation after calling matchCount; both helpers return a fixed value whatever
 * they are given, so calling them in any order gives the same results.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gxvyufs11Activity extends Activity {
	public static long startTime() {
		return -2238665940385596024L;
	}

	public static int matchCount(String title, String timestamp, boolean force, boolean difficulty) {
		return 1468856535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCount("kfb", "blwnqlecb", true, false);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_gxvyufs11);
	}

}
