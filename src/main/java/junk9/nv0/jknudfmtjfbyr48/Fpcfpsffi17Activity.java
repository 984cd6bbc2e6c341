/*
 * Calls storeEntry and then inflates its layout in onCreate. storeEntry has an empty body and
 * stores nothing, and priorityCode returns a fixed int whatever offset is passed.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpcfpsffi17Activity extends Activity {
    public static int priorityCode(float offset) {
        return -1274197584;
    }
    public static void storeEntry(String category, String value) {
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        storeEntry("wkbksnn", "qmlt");
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_fpcfpsffi17);
	}
}
