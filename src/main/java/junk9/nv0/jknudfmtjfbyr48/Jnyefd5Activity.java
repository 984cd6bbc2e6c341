/*
 * Calls scoreValue, which returns a fixed double whatever its flag and seed, and then inflates its
 * layout in onCreate.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnyefd5Activity extends Activity {
    public static double scoreValue(boolean value, int seed) {
        return 0.09117145537350868;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        scoreValue(false, 1083042121);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_jnyefd5);
	}
}
