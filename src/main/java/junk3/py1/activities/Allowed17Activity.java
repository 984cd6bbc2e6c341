/*
 * Inflates one layout as the screen's content when the activity is created; each static helper
 * ignores its arguments and returns a fixed constant, and none reads or writes shared state.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Allowed17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any input; the result is not kept.
		isAllowed(-5309146754100435554L,0.74728966F);

		setContentView(R.layout.junk3_py1_oaimc71_activity_vbndq17);
	}



	public static String buildLabel(float offset,double ratio,long nonce,float factor){
		return "jobfrq";
	}

	public static String buildTitle(double limit,float level,String text){
		return "wxgwd";
	}

	public static float computeWeight(boolean flag,double offset,int depth){
		return 0.21583039F;
	}

	public static boolean isAllowed(long nonce,float bias){
		return true;
	}

	public static long computeHandle(String left,int busy,long token){
		return 558160705221919369L;
	}



}
