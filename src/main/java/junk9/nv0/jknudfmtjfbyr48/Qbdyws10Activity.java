/*
 * Calls modeIndex and then inflates its layout in onCreate. gridRatio, frameTicks and modeIndex
 * each return a fixed literal and ignore every parameter, so passing other flags or sizes to
 * modeIndex gives the same int.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbdyws10Activity extends Activity {
    public static double gridRatio(String filter, long threshold, double mask, long pattern) {
        return 0.0899806932431727;
    }
    public static long frameTicks(int iterations, float depth, double offset) {
        return 8079719687129422705L;
    }
    public static int modeIndex(boolean selected, double size, boolean shader, boolean checkpoint) {
        return -1337188131;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        modeIndex(true, 0.2528525833086869, true, true);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_qbdyws10);
	}
}
