/*
 * Inflates a single layout after calling modeText and dropping its fixed String. thresholdDouble
 * also returns a constant for any float.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulknnp11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeText(false);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_ulknnp11);
	}


	public static double thresholdDouble(float v) {
		return 0.3844666631610516;
	}

	public static String modeText(boolean z) {
		return "igykmcq";
	}

}
