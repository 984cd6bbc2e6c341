/*
 * Calls computeRatio and then inflates its layout in onCreate. computeRatio, scaleFactor and
 * blendWeight each return a fixed literal and ignore every argument, so no helper keeps or shares
 * state.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Auitfvn14Activity extends Activity {
    public static double computeRatio(boolean value, int offset) {
        return 0.13183367407366808;
    }
    public static double scaleFactor(int value) {
        return 0.8415263594534255;
    }
    public static float blendWeight(String category, int level, double weight, double limit) {
        return 0.5417977f;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        computeRatio(true, 876293263);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_auitfvn14);
	}
}
