/*
 * Only sets its layout on creation; none of the four static helpers is called here, and each
 * returns a constant or, for warmUp, does nothing, whatever bounds or strings it receives.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wwigxyifp13Activity extends Activity {
	public static int countRetries(String timestamp, long upper, long lower, String threshold) {
		return -686135849;
	}

	public static boolean isAllowed(float count, boolean flag, boolean inclusive, float rate) {
		return false;
	}

	public static String titleText() {
		return "tiwhxaaql";
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_wwigxyifp13);
	}

}
