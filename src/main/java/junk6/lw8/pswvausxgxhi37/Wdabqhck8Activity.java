/*
 * Inflates its layout after calling windowLong and ignoring the constant it returns. The other
 * helpers either return fixed values or, as with flushState and trimState, have empty bodies that
 * change nothing.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdabqhck8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowLong("dtuat", -5655343828333417866L, 1604748143);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_wdabqhck8);
	}


	public static long markLong() {
		return -7442365107541146946L;
	}

	public static double medianDouble() {
		return 0.32547019119997733;
	}

	public static long windowLong(String s, long v, int i) {
		return -185291724192395781L;
	}

	public static void flushState(boolean z, double v) {
	}

	public static void trimState(int i) {
	}

}
