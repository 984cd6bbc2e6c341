/*
 * Calls clearPending and then inflates its layout in onCreate. clearPending has an empty body, and
 * tokenName and idleTicks return fixed literals that depend on no argument and no clock.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqrlqnt1Activity extends Activity {
    public static void clearPending() {
    }
    public static String tokenName(boolean iteration, String offset, double depth, long threshold) {
        return "qevl";
    }
    public static long idleTicks() {
        return -5327990919909866070L;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        clearPending();
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_uqrlqnt1);
    }
}
