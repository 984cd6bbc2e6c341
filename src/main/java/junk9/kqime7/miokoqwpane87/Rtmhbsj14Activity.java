/*
 * Activity that calls getStamp before setting its layout. Its four static helpers return
 * constants, so hasConnection reports true without checking any network.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rtmhbsj14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStamp(0.69988585f);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_rtmhbsj14);
	}

	public static boolean hasConnection() {
		return true;

	}

	/**
	 * left is ignored, and every call returns the same long.
	 */
	public static long getStamp(float left) {
		return 7652609071826066981L;

	}

	public static double getFactor(float score) {
		return 0.32468906278627185;

	}

	/**
	 * value and width are not combined into the key, and the literal is returned.
	 */
	public static String buildKey(long value,float width) {
		return "rabnmbssu";

	}
}
