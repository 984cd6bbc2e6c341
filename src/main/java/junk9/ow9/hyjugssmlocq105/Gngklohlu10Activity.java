/*
 * Activity that calls a visit counter in onCreate and then sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gngklohlu10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countVisits();
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_gngklohlu10);
	}
	public static float readPrice(){return 0.97013086F;}
	/**
	 * Returns a fixed negative int; no count is kept between calls.
	 */
	public static int countVisits(){return -851544152;}
	public static int roundTotal(double minAmount){return 1983119475;}
}
