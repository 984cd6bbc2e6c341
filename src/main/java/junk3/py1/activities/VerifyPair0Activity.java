/*
 * Inflates one layout and then calls verifyPair, which returns true for every limit and count;
 * nextToken gives the same long on each call and isReady always returns true.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class VerifyPair0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_py1_oaimc71_activity_srrqpmswm0);

		verifyPair(0.059543582751634294,205380163);

	}



	public static boolean verifyPair(double limit,int count){
		return true;
	}

	public static long nextToken(){
		return -4543346966330215059L;
	}

	public static boolean isReady(float bias,long stamp,long token,double ratio){
		return true;
	}



}
