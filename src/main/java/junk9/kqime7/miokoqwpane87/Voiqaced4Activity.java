/*
 * Activity that calls getDeadline before inflating its layout. The helper returns a fixed long.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Voiqaced4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDeadline(false,0.99259984f,false,0.6207205122151607);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_voiqaced4);
	}

	/**
	 * No clock is read, and show, factor, enabled and weight are ignored, so the deadline never
	 * moves.
	 */
	public static long getDeadline(boolean show,float factor,boolean enabled,double weight) {
		return 5338471006469564330L;

	}
}
