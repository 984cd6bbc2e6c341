/*
 * Activity whose onCreate just sets its layout; of its two static helpers, one returns a fixed
 * long and the other is empty.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xaebtp4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_xaebtp4);
	}
	public static long nextContactNumber(){return -2402189150253976449L;}
	public static void syncContacts(boolean countyCode, float title){}
}
