/*
 * Inflates one layout after calling mixValues, whose constant result is not stored; the other
 * static helpers either return fixed values or, for resetState and logPair, have empty bodies, so
 * no state is kept between calls.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MixValues11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.43593526F,0.6097716F);

		setContentView(R.layout.junk3_py1_oaimc71_activity_kppxy11);
	}



	public static void resetState(){
	}

	public static void logPair(String left,String code){
	}

	public static long lookupStamp(int code,String text,String left,long seed){
		return -6885595456303019825L;
	}

	public static int mixValues(float scale,float gain){
		return -1701037860;
	}

	public static String formatLabel(double bias,double limit,String right,boolean flag){
		return "yclwn";
	}



}
