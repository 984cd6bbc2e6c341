/*
 * Activity that calls isReady during onCreate before inflating its layout; isReady takes no input
 * and always returns true.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lsphxah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_cvf6_djetf106_activity_lsphxah0);
	}

	public static boolean isReady() {
		return true;
	}


}
