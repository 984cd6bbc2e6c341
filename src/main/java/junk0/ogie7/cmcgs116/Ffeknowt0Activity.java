/*
 * On creation this activity calls calcSpan with fixed arguments, ignores its result and sets the
 * layout; the three static helpers each return one constant.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ffeknowt0Activity extends Activity {
	/**
	 * Ignores id, so a null id still yields false.
	 */
	public static boolean matchesPattern(String id,float score) {
	return false;
	}
	public static long calcSpan(int slot,int taps,int offset,double value) {
	return -8054808956645327199L;
	}
	public static boolean isSupported() {
	return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcSpan(601691719,-328433204,674246199,0.03340402598790815);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_ffeknowt0);
    }
}
