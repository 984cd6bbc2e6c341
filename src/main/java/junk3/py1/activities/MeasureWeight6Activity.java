/*
 * Calls measureWeight, which takes no arguments and always returns the same float, then sets one
 * layout as the screen's content.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MeasureWeight6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();

		setContentView(R.layout.junk3_py1_oaimc71_activity_jlmningy6);
	}



	public static float measureWeight(){
		return 0.79718363F;
	}



}
