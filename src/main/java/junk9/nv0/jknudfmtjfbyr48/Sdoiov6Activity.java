/*
 * Calls stampValue, which returns a fixed long and reads none of its three arguments, and then
 * inflates its layout in onCreate.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdoiov6Activity extends Activity {
    public static long stampValue(double multiplier, float magnitude, int capacity) {
        return 2055110952852641588L;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        stampValue(0.6964365813615714, 0.11340994f, -1347951052);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_sdoiov6);
	}
}
