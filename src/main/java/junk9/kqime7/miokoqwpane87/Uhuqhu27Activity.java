/*
 * Activity that calls blendRatio before inflating its layout. The helper returns a fixed float.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhuqhu27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendRatio(0.47160828f,0.30550987f,"dsossmj");
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_uhuqhu27);
	}

	/**
	 * left and right are not mixed, and key is not read, so a null key is accepted.
	 */
	public static float blendRatio(float left,float right,String key) {
		return 0.4418726f;

	}
}
