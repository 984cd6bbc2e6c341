/*
 * An activity that calls a static getter for a fixed int, discards it, and inflates its layout. A
 * second helper returns a constant long.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        IndexActivity.getIndex();
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_iptbv8);
	}

	public static long getSeed(String name, boolean strict) {
		return -8158146927706444534L;
	}

	public static int getIndex() {
		return 692138497;
	}
}
