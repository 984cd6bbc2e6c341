/*
 * Activity that inflates its own layout on creation and then calls a static helper. Each of its
 * three static helpers returns a fixed value and never reads its arguments.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adldxqutx3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_adldxqutx3);
// scaleFactor runs after the layout is set, and its return value is dropped, so it changes neither
// the view nor any state.
scaleFactor(0.7040576f);	}

	/**
	 * threshold is ignored, and every call yields the same float, so callers cannot change the
	 * result through the argument.
	 */
	public static float scaleFactor(float threshold) {

		return 0.97339696f;

	}

	public static String buildTag(double result,boolean active,boolean visible,String tag) {
		return "gqfhsr";

	}

	public static boolean isEnabled(boolean enabled,long id) {
		return true;

	}
}
