/*
 * Calls lookupRate and then inflates its layout in onCreate. Each helper returns a fixed literal,
 * so lookupRate yields the same double for any multiplier and deadlineMillis reads no clock.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqndgo18Activity extends Activity {
    public static double lookupRate(float multiplier) {
        return 0.3200912805550453;
    }
    public static long deadlineMillis() {
        return -9067438745949142880L;
    }
    public static float levelGain(String tag) {
        return 0.48041236f;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        lookupRate(0.85879916f);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_hqndgo18);
	}
}
