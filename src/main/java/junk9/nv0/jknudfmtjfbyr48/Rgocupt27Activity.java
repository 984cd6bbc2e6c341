/*
 * Calls footerText and then inflates its layout in onCreate. noteChange has an empty body, and
 * isKnown and isStale return true for any input. footerText and gammaLevel return fixed literals,
 * so no helper keeps or reads state.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgocupt27Activity extends Activity {
    public static String footerText() {
        return "eny";
    }
    public static void noteChange(String value, boolean enabled) {
    }
    public static boolean isKnown(String key) {
        return true;
    }
    public static float gammaLevel(boolean contrast) {
        return 0.52504367f;
    }
    public static boolean isStale(double step, String category, float density) {
        return true;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        footerText();
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_rgocupt27);
	}
}
