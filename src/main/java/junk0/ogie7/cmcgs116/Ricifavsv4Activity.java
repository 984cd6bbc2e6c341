/*
 * Calls deriveStamp before setting the layout and drops its result; both static helpers return
 * fixed values that ignore their inputs.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ricifavsv4Activity extends Activity {
	public static double baseRatio() {
	return 0.3114500192616805;
	}
	/**
	 * Gives the same result for any value or code.
	 */
	public static long deriveStamp(double value,int code) {
	return -5018897327073710190L;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveStamp(0.7801255391240883,177351940);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_ricifavsv4);
    }
}
