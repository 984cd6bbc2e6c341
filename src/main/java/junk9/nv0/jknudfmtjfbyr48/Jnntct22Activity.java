/*
 * Calls hashOffset and then inflates its layout in onCreate. Each helper returns a literal:
 * isReady and isAllowed are true and isBlocked is false for any arguments. sessionTicks and
 * hashOffset give fixed longs that depend on neither time nor input.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnntct22Activity extends Activity {
    public static boolean isReady(long offset, double factor, int range, double padding) {
        return true;
    }
    public static boolean isAllowed(String capacity, int type, boolean stride, float dimensions) {
        return true;
    }
    public static long sessionTicks() {
        return -6696324456347097925L;
    }
    public static long hashOffset(float strength, String anchor, int padding) {
        return 5659944392585711393L;
    }
    public static boolean isBlocked(String limit, long length, boolean modifier, float capacity) {
        return false;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        hashOffset(0.81951326f, "njxpuqkn", -1214076561);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_jnntct22);
	}
}
