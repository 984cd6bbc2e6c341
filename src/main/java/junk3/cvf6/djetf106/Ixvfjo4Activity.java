/*
 * Activity that calls ratio during onCreate, then inflates its layout; ratio always returns the
 * same double.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixvfjo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk3_cvf6_djetf106_activity_ixvfjo4);
	}

	public static double ratio() {
		return 0.6259975478553331d;
	}


}
