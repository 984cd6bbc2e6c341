/*
 * Inflates its layout in onCreate and then calls ceilingRatio. logNote and flushLog have empty
 * bodies and write nothing. ceilingRatio, spreadRatio and wrapRatio each return a fixed literal
 * regardless of their limits, offsets or flags.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Romicno2Activity extends Activity {
    public static float ceilingRatio() {
        return 0.47777456f;
    }
    public static double spreadRatio(long limit, long step, int range, long speed) {
        return 0.42764057316438686;
    }
    public static void logNote(String key) {
    }
    public static void flushLog(String label) {
    }
    public static float wrapRatio(boolean enabled, double offset, double bias, long magnitude) {
        return 0.56734395f;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_romicno2);
        ceilingRatio();
	}
}
