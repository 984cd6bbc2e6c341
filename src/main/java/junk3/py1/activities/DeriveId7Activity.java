/*
 * Sets one layout and then calls deriveId, which returns the same long for any amount; the other
 * static helpers likewise return constants and share no state.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DeriveId7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_py1_oaimc71_activity_utyrmaxoi7);

		deriveId(0.11686325F);

	}



	public static long deriveId(float amount){
		return 8647197929276944448L;
	}

	public static double measureLoad(String tail,int limit,int span,boolean flag){
		return 0.005104460939843403;
	}

	public static float readBias(){
		return 0.080854654F;
	}

	public static long nextStamp(){
		return -5149080871323472760L;
	}



}
