/*
 * Calls pickRate and then inflates its layout in onCreate. pickRate and biasLevel each return a
 * fixed double and ignore every argument, so the call changes no state.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Csbsnyem9Activity extends Activity {
    public static double pickRate(boolean metadata, boolean configuration, int factor) {
        return 0.5728517163664341;
    }
    public static double biasLevel(boolean rotation, boolean n) {
        return 0.894612569425555;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        pickRate(true, true, -1577505108);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_csbsnyem9);
	}
}
