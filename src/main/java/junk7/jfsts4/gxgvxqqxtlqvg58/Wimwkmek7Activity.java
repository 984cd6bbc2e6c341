/*
 * Sets its layout on creation after calling offsetMark; accumulate and offsetMark return fixed
 * negative longs for any input, so no overflow can arise from the large arguments passed.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wimwkmek7Activity extends Activity {
	public static long accumulate(long time, boolean inclusive, boolean compress, long goal) {
		return -9129723950097016200L;
	}

	public static long offsetMark(long shift, long frequency, float delay) {
		return -1632695351985059512L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMark(-8251729120508413780L, -3367519481889180479L, 0.008598685F);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_wimwkmek7);
	}

}
