/*
 * Inflates one layout on creation; isMatch is called first and returns false for any input, and
 * computeBlend returns one float whatever strings it receives.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Match8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.26590014F,-1449342867,-450811411217942220L,"kvfxrw");

		setContentView(R.layout.junk3_py1_oaimc71_activity_yjiwsyoo8);
	}



	public static float computeBlend(String code,String right){
		return 0.38617563F;
	}

	public static boolean isMatch(float limit,int limit2,long handle,String code){
		return false;
	}



}
