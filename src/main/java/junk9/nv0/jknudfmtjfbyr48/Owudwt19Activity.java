/*
 * Calls formatValue, which returns a fixed string without using filter or limit, and then inflates
 * its layout in onCreate.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Owudwt19Activity extends Activity {
    public static String formatValue(String filter, double limit) {
        return "tbydudh";
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        formatValue("ipj", 0.35735483326965967);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_owudwt19);
	}
}
