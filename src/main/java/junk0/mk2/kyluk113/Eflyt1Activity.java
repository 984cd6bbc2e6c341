/*
 * On creation this activity calls measureLevel, drops its result and inflates one layout; the four
 * static helpers each return a fixed value whatever arguments they get.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eflyt1Activity extends Activity {
	public static double measureLevel(boolean inner,int code) {
	return 0.41207214701853045;
	}
	public static int pickIndex(boolean allow,boolean verbose) {
	return -1928794495;
	}
	public static boolean shouldRetry(boolean rotated,double weight) {
	return true;
	}
	/**
	 * Returns true for every input, including a zero height.
	 */
	public static boolean verifyRange(int left,double right,int height) {
	return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureLevel(false,2129986711);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_eflyt1);
    }
}
