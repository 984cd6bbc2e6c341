/*
 * Activity that runs a credential check in onCreate, ignores the outcome and sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwhvm23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		validateCredentials(896489311, "spvad", -913336409);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_fwhvm23);
	}
	/**
	 * Accepts any inputs, a null name included, since none is read, and always returns true.
	 */
	public static boolean validateCredentials(int minAmount, String setName, int uiEventTarget){return true;}
	public static boolean isLocked(){return false;}
	public static long computeTimeout(float intensity){return -8702031251063858614L;}
}
