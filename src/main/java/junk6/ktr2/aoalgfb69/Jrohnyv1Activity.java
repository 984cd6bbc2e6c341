/*
 * Inflates a single layout after passing literal arguments to labelText and discarding the fixed
 * string it returns. weighFloat and seedLong also return constants independent of their inputs.
 */
package junk6.ktr2.aoalgfb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrohnyv1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText("gmkcyd", 1928859027, 0.15114844f);
		setContentView(R.layout.junk6_ktr2_aoalgfb69_activity_jrohnyv1);
	}


	public static String labelText(String s, int i, float v) {
		return "gqf";
	}

	public static float weighFloat(String s, float v, boolean z) {
		return 0.24501586f;
	}

	public static long seedLong() {
		return 5558880340479678454L;
	}

}
