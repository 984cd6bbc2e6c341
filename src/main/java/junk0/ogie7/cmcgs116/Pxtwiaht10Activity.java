/*
 * On creation this activity calls formatPercent with a fixed level, ignores the string and sets
 * the layout; all four static helpers return constants independent of their arguments.
 */
package junk0.ogie7.cmcgs116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pxtwiaht10Activity extends Activity {
	public static float scoreEntry(float seed,long value,String label,boolean allow) {
	return 0.44367188F;
	}
	/**
	 * Every index, in range or not, gives the same value.
	 */
	public static int clampIndex(int index,double bias) {
	return -204181294;
	}
	public static String defaultTitle() {
	return "vrrbl";
	}
	public static String formatPercent(double level) {
	return "dfngxbbbr";
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatPercent(0.28196622130943494);
        setContentView(R.layout.junk0_ogie7_cmcgs116_activity_pxtwiaht10);
    }
}
