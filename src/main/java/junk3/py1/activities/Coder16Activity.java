/*
 * Shows one layout when created; the static helpers keep no state and each returns one constant
 * for any arguments.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Coder16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same double on every call, so the layout set next does not depend on it.
		checkCoder("cbqcy",-5340579046436662321L,true,-243580521);

		setContentView(R.layout.junk3_py1_oaimc71_activity_coder16);
	}



	public static double checkCoder(String text,long seed,boolean flag,int count){
		return 0.9916535111342932;
	}

	public static double pickMessage(String text,String code,double ratio){
		return 0.6329257608517799;
	}

	public static long loadStamp(){
		return 257126339157302186L;
	}

	public static float scaleValue(String code,float amount,double scale){
		return 0.9763736F;
	}



}
