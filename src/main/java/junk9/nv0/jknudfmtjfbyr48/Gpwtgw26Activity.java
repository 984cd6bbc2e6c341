/*
 * Calls baseSpeed and then inflates its layout in onCreate. logMessage has an empty body and the
 * other helpers return fixed literals, so mixSeed and sampleLevel give the same result for any
 * seed or label.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gpwtgw26Activity extends Activity {
    public static void logMessage(String category, int value, float level) {
    }
    public static long mixSeed(long seed, double scale) {
        return 4469888026455307592L;
    }
    public static double sampleLevel(String label, long seed, float threshold) {
        return 0.4269818354691829;
    }
    public static float baseSpeed() {
        return 0.9680648f;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        baseSpeed();
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_gpwtgw26);
	}
}
