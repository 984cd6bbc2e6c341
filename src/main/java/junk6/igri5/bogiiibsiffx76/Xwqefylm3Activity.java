/*
 * Inflates a single layout after calling countInt and ignoring its value. spanDouble and sumLong
 * also return constants without reading their arguments, so a null or empty String changes
 * nothing.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xwqefylm3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countInt();
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_xwqefylm3);
	}


	public static int countInt() {
		return 254645431;
	}

	public static double spanDouble(String s, float v, float v1) {
		return 0.7975246896067375;
	}

	public static long sumLong(long v, boolean b, float v1, long v2) {
		return -2569312198903395572L;
	}

}
