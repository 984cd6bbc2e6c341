/*
 * An activity that passes a float to a static size getter, drops the constant long, and sets its
 * layout. The other helpers return a fixed string or do nothing.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SizeActivity.getSize(0.61594206f);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_gwqafkpt12);
	}

	public static String getTag(float sigma, boolean verbose) {
		return "fsqkohqjgl";
	}

	public static long getSize(float size) {
		return 8667722296005163431L;
	}

	public static void reset() {}
}
