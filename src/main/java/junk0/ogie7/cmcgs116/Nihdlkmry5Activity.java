/*
 * On creation this activity calls resetCounters, which returns immediately, and then sets the
 * layout; checkFlag returns false for any input.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nihdlkmry5Activity extends Activity {
	/**
	 * Touches no state and only returns.
	 */
	public static void resetCounters(int scale,boolean label,int total) {
		return;
	}
	public static boolean checkFlag(String index,float limit) {
	return false;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCounters(2055919361,true,-638771326);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_nihdlkmry5);
    }
}
