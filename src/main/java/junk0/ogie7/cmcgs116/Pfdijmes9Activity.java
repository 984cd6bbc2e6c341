/*
 * Calls updateBounds, which returns immediately, and then sets the layout; labelFor and isPaused
 * return constants for all inputs.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pfdijmes9Activity extends Activity {
	public static String labelFor(double event) {
	return "vfywbpccr";
	}
	public static boolean isPaused() {
	return false;
	}
	/**
	 * Changes no bounds, since there is no state for it to update.
	 */
	public static void updateBounds(double width,double flags) {
		return;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateBounds(0.3806800360314694,0.2290262556765159);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_pfdijmes9);
    }
}
