/*
 * Activity that calls isActive during onCreate before inflating its layout; isActive takes no
 * input and always returns true.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lcbii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_cvf6_djetf106_activity_lcbii1);
	}

	public static boolean isActive() {
		return true;
	}


}
