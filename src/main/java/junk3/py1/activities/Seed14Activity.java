/*
 * Calls generateSeed, which returns the same long on every call, then inflates one layout;
 * scoreFlag returns one float for either flag value.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Seed14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed();

		setContentView(R.layout.junk3_py1_oaimc71_activity_pxwxgj14);
	}



	public static float scoreFlag(boolean flag){
		return 0.95426553F;
	}

	public static long generateSeed(){
		return 4280527097872373134L;
	}



}
