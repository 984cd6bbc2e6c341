/*
 * Only inflates one layout in onCreate; the five static helpers are not called here and each
 * returns a fixed number regardless of its arguments or of earlier calls.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SlotCount2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_py1_oaimc71_activity_vuvyyy2);
	}



	public static int countSlots(){
		return 1510978464;
	}

	public static int readDepth(){
		return -1664479930;
	}

	public static long computeSpan(float level){
		return 2104405962816698358L;
	}

	public static int scoreRank(long code,long stamp,int token,double amount){
		return 1060632827;
	}

	public static int mapLevel(int busy){
		return -882246382;
	}



}
