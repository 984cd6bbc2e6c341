/*
 * Calls flushBuffer and then inflates its layout in onCreate. flushBuffer has an empty body and
 * isMatched is true for any input. pollDelay and dampFactor return fixed numbers that never depend
 * on their arguments.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Plluiwuwd16Activity extends Activity {
    public static void flushBuffer(String tag) {
    }
    public static boolean isMatched(int size, double value, String key) {
        return true;
    }
    public static long pollDelay() {
        return 4564834491422234715L;
    }
    public static float dampFactor(boolean boundary, long value, long factor) {
        return 0.5728163f;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        flushBuffer("jgommtqa");
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_plluiwuwd16);
	}
}
