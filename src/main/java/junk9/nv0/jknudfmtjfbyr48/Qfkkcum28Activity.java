/*
 * Inflates its layout in onCreate and then calls tierIndex, which returns a fixed int for any
 * density.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfkkcum28Activity extends Activity {
    public static int tierIndex(double density) {
        return 648591308;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_qfkkcum28);
        tierIndex(0.7218752474231876);
	}
}
