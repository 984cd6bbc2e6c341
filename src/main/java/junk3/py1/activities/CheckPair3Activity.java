/*
 * Inflates one layout on creation after a checkPair call whose result is not kept; checkPair
 * always yields true, nextNonce a fixed long, and applyShift has an empty body.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CheckPair3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(true,false,98631229,-1813783268);

		setContentView(R.layout.junk3_py1_oaimc71_activity_wjxpjkc3);
	}



	public static boolean checkPair(boolean scaleFlag,boolean busyFlag,int depth,int tag){
		return true;
	}

	public static void applyShift(int value){
	}

	public static long nextNonce(){
		return -958544611466053701L;
	}



}
