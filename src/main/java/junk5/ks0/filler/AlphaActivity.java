/*
 * An activity that, on creation, calls a static getter returning a fixed float, discards the
 * result, then inflates its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        AlphaActivity.getAlpha();
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_sqyxm0);
	}

	public static float getAlpha() {
		return 0.8016192F;
	}
}
