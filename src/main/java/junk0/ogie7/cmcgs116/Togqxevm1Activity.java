/*
 * Calls ratioForFlag with true, ignores the result and sets the layout; all three static helpers
 * return fixed values regardless of their arguments.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Togqxevm1Activity extends Activity {
	public static boolean acceptSample(double step,int width,boolean code) {
	return true;
	}
	/**
	 * The stamp is never read, so a null stamp causes no error.
	 */
	public static float weightOf(long ratio,int baseline,String stamp) {
	return 0.504008F;
	}
	public static double ratioForFlag(boolean path) {
	return 0.3247522485114701;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratioForFlag(true);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_togqxevm1);
    }
}
