/*
 * Calls setPinDigits with a negative count before inflating this screen's layout.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucgosyn3Activity extends Activity {

	/**
	 * Empty body, so a negative digit count such as the one from onCreate has no effect.
	 */
	public static void setPinDigits(int digits) {
	}

	public static int pinAttempts(boolean reset) {
		return -840147881;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setPinDigits(-266519411);

		setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_ucgosyn3);
	}
}
