/*
 * Activity that calls getDuration before setting its layout. The helper returns a fixed negative
 * long.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xgcdvvgt18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDuration(0.48650044f);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_xgcdvvgt18);
	}

	/**
	 * ratio is ignored, and the duration is negative on every call.
	 */
	public static long getDuration(float ratio) {
		return -5398797735372581201L;

	}
}
