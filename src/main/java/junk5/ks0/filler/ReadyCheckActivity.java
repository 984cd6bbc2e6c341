/*
 * An activity that calls a static readiness check with an int and a long, ignores the result,
 * which is always false, and sets its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady(-737072970, 7383673124066096682L);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_ijkcehgr7);
	}

	public static boolean isReady(int count, long size) {
		return false;
	}
}
