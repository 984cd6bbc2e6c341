/*
 * Activity that calls a single constant-returning helper before setting its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frian19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getIsking(0.62108463F, -919561868);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_frian19);
	}
	/**
	 * Returns true for every speed and verbosity value.
	 */
	public static boolean getIsking(float speed, int howVerbose){return true;}
}
