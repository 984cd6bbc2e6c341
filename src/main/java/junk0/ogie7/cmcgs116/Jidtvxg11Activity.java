/*
 * Calls selectMode on creation, drops its result and then sets the layout; all four static helpers
 * return constants, so none of their parameters affect the outcome.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jidtvxg11Activity extends Activity {
	public static int selectMode(boolean mem,boolean allow,float code) {
	return 2053654710;
	}
	public static float fractionFor(boolean stop) {
	return 0.78369355F;
	}
	public static boolean isAllowed(float hash,boolean rotated,double country) {
	return true;
	}
	/**
	 * Accepts a null height, because height is never read.
	 */
	public static long offsetSum(int flag,double base,float radius,String height) {
	return -6115897433347832951L;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectMode(false,true,0.3712924F);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_jidtvxg11);
    }
}
