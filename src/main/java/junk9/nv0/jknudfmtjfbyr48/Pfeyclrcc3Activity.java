/*
 * Inflates its layout in onCreate and then calls slotIndex. slotIndex and spanRatio return fixed
 * literals, so the bias and interval passed to slotIndex have no bearing on its result.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pfeyclrcc3Activity extends Activity {
    public static int slotIndex(boolean padding, int bias, int interval) {
        return -2079966852;
    }
    public static double spanRatio(float mask, String pattern) {
        return 0.14763688218939097;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_pfeyclrcc3);
        slotIndex(true, -1445116052, 407078454);
	}
}
