/*
 * Sets the layout first, then calls pollCount and ignores its value; each of the four static
 * helpers returns one fixed value whatever it is passed.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mevsbsx7Activity extends Activity {
	public static String renderKey(long index,long status,int timeout,double depth) {
	return "jdqrumwv";
	}
	public static boolean isExpired(long width) {
	return true;
	}
	/**
	 * A null count is fine, because no parameter is read.
	 */
	public static double estimateRate(float left,double offset,String count,double end) {
	return 0.9780464409664031;
	}
	public static int pollCount() {
	return 1601691069;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_mevsbsx7);
        pollCount();
    }
}
