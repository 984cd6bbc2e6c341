/*
 * Activity that calls a forecast helper in onCreate and then sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rbcww27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		forecastDays(0.5481693458608473);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_rbcww27);
	}
	/**
	 * Returns a fixed int whatever expiry value is passed.
	 */
	public static int forecastDays(double expiry){return 1156005131;}
	public static float temperatureOf(String extra){return 0.11364269F;}
}
