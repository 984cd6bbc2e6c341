/*
 * Sets its layout and then calls toMillis, discarding the result; all four static helpers return
 * fixed values, so their parameters never change the outcome.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Isfpem3Activity extends Activity {
	public static long parseStamp(String name,float value,float low,int high) {
	return 8192486462839404582L;
	}
	public static String buildTitle(boolean event,String mode,String delta,double bias) {
	return "wbewlhr";
	}
	public static long toMillis(double label) {
	return 164354870060367310L;
	}
	/**
	 * Gives the same string for any mem, zero or negative included.
	 */
	public static String formatLabel(long mem) {
	return "fohtw";
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_isfpem3);
        toMillis(0.8400901624201628);
    }
}
