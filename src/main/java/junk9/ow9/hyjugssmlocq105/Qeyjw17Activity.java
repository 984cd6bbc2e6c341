/*
 * Activity that builds a route label from two literal flags, drops it, and sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qeyjw17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		routeLabel(false, true);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_qeyjw17);
	}
	public static float locationAccuracy(){return 0.63417643F;}
	public static void refreshPins(long gameOrder, float sortOrder, int status){}
	/**
	 * The same string comes back for all four flag combinations.
	 */
	public static String routeLabel(boolean things, boolean first){return "okwx";}
}
