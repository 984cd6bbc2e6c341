/*
 * Activity that runs platform setup, calls makeKey with three literal ints, then inflates its
 * layout. Each of the four static helpers returns a fixed value and reads none of its parameters.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdcsrvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(-923908881, -197381094, 2041663715);
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_tdcsrvq0);
	}

	public static long loadId(String name, boolean flag, int id) {
		return 5599480008494322607l;
	}

	public static float clampValue(float opacity) {
		return 0.96936065f;
	}

	public static String buildTag(boolean limit, int total, double top, int id) {
		return "inp";
	}

	public static String makeKey(int id, int pageFrom, int pageTo) {
		return "iahvftjm";
	}
}
