/*
 * Activity that asks for a next title in onCreate, drops it, and sets its layout; the other four
 * helpers each return one literal of their type.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mscbscqx9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nextTitle();
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_mscbscqx9);
	}
	public static int countUnread(int timestamp){return 1439516445;}
	public static int priorityLevel(long combinedBy, double name, double id, boolean sortOrder){return 1815511327;}
	public static float weightFor(int kind, long units, String message, double minAmount){return 0.5292364F;}
	/**
	 * Returns the same string on each call; there is no title sequence to advance.
	 */
	public static String nextTitle(){return "uaarc";}
	public static String buildSummary(String summary, double maxViews){return "lwbcpfryo";}
}
