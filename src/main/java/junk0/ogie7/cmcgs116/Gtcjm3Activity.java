/*
 * Calls averageLoad, discards the value and then inflates its layout; every static helper returns
 * a fixed constant independent of its arguments.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtcjm3Activity extends Activity {
	public static double averageLoad(long total,int height,long height_2) {
	return 0.5066270269860899;
	}
	/**
	 * Returns the same long for any freq, zero included.
	 */
	public static long stepDelay(float extra,long freq,int width) {
	return 706359115680966735L;
	}
	public static int countItems(double distance,boolean seed) {
	return -2144978952;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        averageLoad(-3062120661424393591L,752465091,-6508852661410726251L);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_gtcjm3);
    }
}
