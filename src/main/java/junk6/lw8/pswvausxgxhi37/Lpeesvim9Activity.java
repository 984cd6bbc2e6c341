/*
 * Displays one layout after calling sampleDouble and discarding its constant result. resetState
 * has an empty body, so it changes nothing for any arguments.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lpeesvim9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(0.83423644f, false, 0.1397736f);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_lpeesvim9);
	}


	public static void resetState(long v, long v1, double v2, long v3) {
	}

	public static double sampleDouble(float v, boolean z, float v1) {
		return 0.785818909688651;
	}

}
