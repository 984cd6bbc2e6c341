/*
 * Calls offsetRatio and then inflates its layout in onCreate. Every helper returns a fixed
 * literal, so isOpen is true for any offset and tag, and sizeIndex and sheerRatio ignore their
 * inputs.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqnjh24Activity extends Activity {
    public static boolean isOpen(long offset, boolean type, String tag) {
        return true;
    }
    public static int sizeIndex(boolean contrast, String key) {
        return 447880382;
    }
    public static double sheerRatio(long value, int pattern, float value1) {
        return 0.5669681571377035;
    }
    public static double offsetRatio() {
        return 0.5319414511381637;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        offsetRatio();
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_xqnjh24);
	}
}
