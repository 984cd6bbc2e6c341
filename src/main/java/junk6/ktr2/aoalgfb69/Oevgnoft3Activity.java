/*
 * Displays one fixed layout after a call to describeText whose constant string is dropped.
 * isEnabled returns false for every float, and notifyUpdate has an empty body.
 */
package junk6.ktr2.aoalgfb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oevgnoft3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(0.7276839f, true, -6500223337913038536L);
		setContentView(R.layout.junk6_ktr2_aoalgfb69_activity_oevgnoft3);
	}


	public static String describeText(float v, boolean z, long v1) {
		return "rodf";
	}

	public static void notifyUpdate(boolean z, String s, long v) {
	}

	public static boolean isEnabled(float v) {
		return false;
	}

}
