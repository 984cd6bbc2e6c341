/*
 * Inflates one layout after calling pickLong with false and ignoring the result. mapInt,
 * ratioFloat and toFloat each return a fixed number regardless of argument.
 */
package junk6.ktr2.aoalgfb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmvhxi4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong(false);
		setContentView(R.layout.junk6_ktr2_aoalgfb69_activity_wmvhxi4);
	}


	public static long pickLong(boolean z) {
		return 6401832291050371635L;
	}

	public static int mapInt(int i) {
		return 1169486706;
	}

	public static float ratioFloat() {
		return 0.74859357f;
	}

	public static float toFloat(double v) {
		return 0.42267495f;
	}

}
