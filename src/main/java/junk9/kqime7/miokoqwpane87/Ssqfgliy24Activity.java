/*
 * Activity that calls checkLimit before setting its layout. The helper answers false for any
 * input.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ssqfgliy24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkLimit(7764081708913110133L,-1834247275,true,0.7184288110067968);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_ssqfgliy24);
	}

	/**
	 * amount is not compared with level or rate, so even very large values never reach a limit.
	 */
	public static boolean checkLimit(long amount,int level,boolean active,double rate) {
		return false;

	}
}
