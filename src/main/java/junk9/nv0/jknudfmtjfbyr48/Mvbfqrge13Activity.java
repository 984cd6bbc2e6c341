/*
 * Calls toneLevel and then inflates its layout in onCreate. toneLevel, boostFactor and
 * channelIndex return fixed literals, so toneLevel gives the same float whether enabled is true or
 * false.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mvbfqrge13Activity extends Activity {
    public static float boostFactor(float limit, double value) {
        return 0.22846162f;
    }
    public static float toneLevel(boolean enabled) {
        return 0.3396793f;
    }
    public static int channelIndex(String direction, String key, long padding) {
        return -854260825;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        toneLevel(true);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_mvbfqrge13);
	}
}
