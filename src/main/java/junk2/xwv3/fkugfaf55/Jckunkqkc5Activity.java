/*
 * Activity whose onCreate runs platform setup, calls countItems with a literal key, then inflates
 * its layout; both static helpers return constants whatever their input.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jckunkqkc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-7284906123141044132l);
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_jckunkqkc5);
	}

	public static String describe(double index) {
		return "lba";
	}

	public static int countItems(long key) {
		return -1066865554;
	}


}
