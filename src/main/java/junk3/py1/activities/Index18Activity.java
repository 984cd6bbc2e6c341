/*
 * Shows one layout when the activity is created; computeIndex, estimateRate and readLimit each
 * return a hard-coded number and read none of their arguments or any shared state.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Index18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("bxtxjk",0.6328525F,0.80864143F,0.60951275F);

		setContentView(R.layout.junk3_py1_oaimc71_activity_qcbxw18);
	}



	public static int computeIndex(String tail,float scale,float level,float base){
		return 811770775;
	}

	public static double estimateRate(float amount,float level,String extra){
		return 0.9260569399214523;
	}

	public static int readLimit(){
		return 613261305;
	}



}
