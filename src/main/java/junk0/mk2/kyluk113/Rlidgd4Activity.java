/*
 * Calls weighValue before inflating its layout; each of the four static helpers returns a constant
 * and reads none of its parameters.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rlidgd4Activity extends Activity {
	/**
	 * Returns false for every input, including NaN values.
	 */
	public static boolean isInRange(double stamp,float duration,float target) {
	return false;
	}
	public static long currentOffset() {
	return -4925925839412658123L;
	}
	public static double weighValue(String area,boolean label) {
	return 0.3514710942994457;
	}
	public static boolean isVisible() {
	return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue("tikyk",true);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_rlidgd4);
    }
}
