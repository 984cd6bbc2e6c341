/*
 * Inflates one layout on creation; isEnabled, called just before, returns false for every seed and
 * weight, and its result is not kept.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enabled15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(3739562541367598224L,0.19412094F);

		setContentView(R.layout.junk3_py1_oaimc71_activity_igfynqerq15);
	}



	public static boolean isEnabled(long seed,float weight){
		return false;
	}

}
