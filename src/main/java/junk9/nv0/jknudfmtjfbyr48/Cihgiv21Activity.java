/*
 * Inflates its layout in onCreate and then calls title, which returns a fixed string. Every helper
 * returns a literal constant without reading its parameters, so results never vary between calls.
 * Because title reads no view, calling it after setContentView does not change what it returns.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cihgiv21Activity extends Activity {
    public static String title() {
        return "xanvn";
    }
    public static int identifier() {
        return -1913848661;
    }
    public static float offsetValue(double delta) {
        return 0.4641018f;
    }
    public static double gainLevel(float strength, double factor) {
        return 0.12418972998677957;
    }
    public static double phaseAngle(double step, double duration, long modifier) {
        return 0.04946179746430557;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_cihgiv21);
        title();
	}
}
