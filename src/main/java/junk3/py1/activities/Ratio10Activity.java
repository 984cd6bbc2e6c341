/*
 * Displays one layout once computeRatio has been called; that method and the other static helpers
 * each return a literal value, read none of their parameters and keep no fields, so any call order
 * gives the same results.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ratio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();

		setContentView(R.layout.junk3_py1_oaimc71_activity_ahfixfpp10);
	}



	public static boolean testFlag(float scale,long seed,int count,double ratio){
		return false;
	}

	public static String fetchLabel(){
		return "anf";
	}

	public static int computeCode(boolean flag,long seed,int count,long stamp){
		return 907808444;
	}

	public static double computeRatio(){
		return 0.9558545620814618;
	}

	public static int computeOffset(long seed,String label,double ratio){
		return -1870665569;
	}



}
