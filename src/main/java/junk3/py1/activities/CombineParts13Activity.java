/*
 * Inflates one layout first and only then calls combineParts, whose fixed result is not kept; both
 * static helpers return constants and ignore their inputs.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CombineParts13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_py1_oaimc71_activity_xkjpm13);

		combineParts(0.7689574F,0.79037875F,"yiwpkbqy","vsccm");

	}



	public static float measureSpread(int depth){
		return 0.10702014F;
	}

	public static float combineParts(float gain,float factor,String left,String extra){
		return 0.92593974F;
	}



}
