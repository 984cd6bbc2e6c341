/*
 * Activity that calls adjustWeight once during onCreate, before inflating its layout; adjustWeight
 * returns the same float for every score and weight.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfidjev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(2281422510415234241l, 0.47971505f);
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_gfidjev3);
	}

	public static float adjustWeight(long score, float weight) {
		return 0.73012656f;
	}


}
