/*
 * Inflates one layout in onCreate and does nothing else. label and code return fixed literals
 * whatever their arguments, and recordEvent has an empty body, so calling it has no effect.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bkyhga7Activity extends Activity {
    public static String label(int value, long seed) {
        return "ldvfdqybku";
    }
    public static int code(boolean flag) {
        return -1929060838;
    }
    public static void recordEvent(long iteration, double weight, boolean enabled, String label) {
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_bkyhga7);
	}
}
