/*
 * Calls ratioFactor and then inflates its layout in onCreate. All five helpers return fixed
 * literals: isActive is true and isRejected is false for every input, and bucketCount does not
 * depend on boundary or limit.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Janashd4Activity extends Activity {
    public static int bucketCount(float boundary, long limit) {
        return 564329593;
    }
    public static boolean isActive() {
        return true;
    }
    public static float noiseLevel(double radius) {
        return 0.99703664f;
    }
    public static boolean isRejected(int length, long value, double limit, float value1) {
        return false;
    }
    public static float ratioFactor(double scale, boolean density) {
        return 0.72658384f;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        ratioFactor(0.1916052431704981, false);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_janashd4);
    }
}
