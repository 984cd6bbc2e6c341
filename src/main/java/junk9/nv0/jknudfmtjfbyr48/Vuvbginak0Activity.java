/*
 * onCreate only inflates its layout and does not call captionText, which returns a fixed string.
 */
package junk9.nv0.jknudfmtjfbyr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vuvbginak0Activity extends Activity {
    public static String captionText() {
        return "ulswiwqwe";
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_nv0_jknudfmtjfbyr48_activity_vuvbginak0);
	}
}
