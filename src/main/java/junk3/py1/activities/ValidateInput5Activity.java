/*
 * Shows one layout after a validateInput call that returns true for any string, count or scale,
 * including null or negative values; countItems and sumTotals return fixed ints.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ValidateInput5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("egepfwqgab",-747815453,0.6315801F);

		setContentView(R.layout.junk3_py1_oaimc71_activity_oskecn5);
	}



	public static boolean validateInput(String left,int count,float scale){
		return true;
	}

	public static int countItems(){
		return 890533297;
	}

	public static int sumTotals(double limit,String right,double gain,long seed){
		return 370086149;
	}



}
