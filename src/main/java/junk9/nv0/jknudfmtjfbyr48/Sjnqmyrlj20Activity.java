/*
 * Inflates its layout in onCreate and then calls keyName. keyName and countValue return fixed
 * literals and pulseSignal has an empty body, so none of them changes the screen.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjnqmyrlj20Activity extends Activity {
    public static int countValue() {
        return -983400546;
    }
    public static void pulseSignal() {
    }
    public static String keyName(boolean index, boolean step, long density) {
        return "iqyagcvrsr";
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_sjnqmyrlj20);
        keyName(true, true, -884089370078637894L);
    }
}
