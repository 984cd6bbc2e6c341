/*
 * Activity that sets its layout and then calls a distance helper with literal values.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wksur25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_wksur25);
		computeDistance(0.04744011F, 0.8440917F, 0.17868435F, 2398364256833386105L);
	}
	/**
	 * Returns one fixed double; the inputs play no part in the result.
	 */
	public static double computeDistance(float swipe, float tx, float position, long last){return 0.7854531378123585;}
}
