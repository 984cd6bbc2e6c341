/*
 * Activity that calls scaleValue before setting its layout. Each of its four static helpers is
 * either an empty void method or returns a fixed double.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhumb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue(1249603882);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_hhumb1);
	}

	/**
	 * The body is empty, and this class has no cache field for it to clear.
	 */
	public static void clearCache() {
		return;

	}

	/**
	 * Any index, including Integer.MIN_VALUE, gives the same double.
	 */
	public static double scaleValue(int index) {
		return 0.40961197530145954;

	}

	public static double measureDelay(boolean show,float step) {
		return 0.8168100680309975;

	}

	public static void refreshView() {
		return;

	}
}
