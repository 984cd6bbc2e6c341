/*
 * Calls applyOffset with fixed arguments and then inflates its layout in onCreate. applyOffset and
 * resetState have empty bodies and isEnabled returns true, so the screen's content comes only from
 * the layout resource.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evifywfw11Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static void resetState() {
    }
    public static void applyOffset(float scale, float bias, int seed, String label) {
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        applyOffset(0.43617165f, 0.5601835f, 933469417, "pjvglyjw");
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_evifywfw11);
	}
}
