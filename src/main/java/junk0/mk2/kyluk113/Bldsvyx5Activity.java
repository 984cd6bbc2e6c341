/*
 * Shows a fixed layout when the activity is created; each static helper ignores its arguments and
 * returns the same constant, and there are no fields or shared state.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bldsvyx5Activity extends Activity {
	public static double computeRatio(double halfSpan,double base,int clamp) {
	return 0.24196457646059888;
	}
	public static boolean isActive() {
	return false;
	}
	public static boolean checkThreshold(float limit,int retry,float jitter,int base) {
	return true;
	}
	public static int computeCode(int width,int height,long count,int target) {
	return -1628833880;
	}
	public static boolean applySetting(String mode,float rate,double bias,int limit) {
	return true;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is discarded.
        applySetting("vgtytv",0.90632254F,0.7940183542175258,353621170);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_bldsvyx5);
    }
}
