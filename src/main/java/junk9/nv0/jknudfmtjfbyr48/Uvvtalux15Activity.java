/*
 * Calls tagFor and then inflates its layout in onCreate. tagFor and rankIndex return fixed
 * literals, so the pattern and size passed to tagFor do not change the string it returns.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvvtalux15Activity extends Activity {
    public static String tagFor(double pattern, double size) {
        return "arfyyav";
    }
    public static int rankIndex(double capacity, float padding, long magnitude, boolean erase) {
        return -1654931205;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        tagFor(0.43579128318032123, 0.9137120027074765);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_uvvtalux15);
	}
}
