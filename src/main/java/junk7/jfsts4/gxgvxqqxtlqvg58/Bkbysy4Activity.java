/*
 * Displays its layout on creation after calling isEnabled; applyFlag does nothing and the other
 * three static methods return constants for any arguments, including a null filterName.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bkbysy4Activity extends Activity {
	public static void applyFlag(boolean value) {
	}

	public static double scaleValue(String filterName, boolean enabled) {
		return 0.04513022395238531;
	}

	public static boolean checkLimit(int maxCount, float mergeFactor, double smoothingLevel, float exposureTime) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_bkbysy4);
	}

}
