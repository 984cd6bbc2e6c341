/*
 * On creation this activity calls checkLimit, ignores its false result, then sets the layout;
 * isReady likewise returns true for any input.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jaiiuulmt2Activity extends Activity {
	public static boolean checkLimit(double bias,boolean retry,double mask,double count) {
	return false;
	}
	/**
	 * All parameters are primitives, so no argument can make it fail.
	 */
	public static boolean isReady(boolean valid,float items,boolean recovery) {
	return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(0.8618369500026812,true,0.6379919904584909,0.9949145428923782);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_jaiiuulmt2);
    }
}
