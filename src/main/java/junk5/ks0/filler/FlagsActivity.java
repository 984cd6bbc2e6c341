/*
 * An activity that passes three booleans and a path string to a static helper, drops the constant
 * int it returns, then inflates its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        FlagsActivity.getFlags(true, false, true, "lihbdxbsbt");
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_ikjyee4);
	}

	public static int getFlags(boolean verbose, boolean silent, boolean strict, String filePath) {
		return 1062146650;
	}
}
