/*
 * Displays a single fixed layout. onCreate first calls resolveFloat, which ignores all four
 * arguments and returns a constant that onCreate drops.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uchbs16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(false, -8217342730331624603L, -672244337, 0.6605577f);
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_uchbs16);
	}


	public static float resolveFloat(boolean z, long v, int i, float v2) {
		return 0.3294382f;
	}

}
