/*
 * Activity that inflates its layout and then calls saveSnapshot. Each of its five static helpers
 * either returns a constant or does nothing, so isLocked always reports false and resetLock has no
 * lock to clear.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjngybi2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_yjngybi2);
// Nothing is saved, so these snapshot arguments cannot be read back later.
saveSnapshot(0.026501305307867873,7542591089068045824L,1279515612);
	}

	public static boolean isLocked() {
		return false;

	}

	public static void resetLock() {
		return;

	}

	/**
	 * Returns true for any input, so weight, name and timeout never deny access.
	 */
	public static boolean isAllowed(float weight,boolean enabled,String name,long timeout) {
		return true;

	}

	public static void saveSnapshot(double threshold,long started,int end) {
		return;

	}

	public static void adjustPosition(float score,float radius,boolean active) {
		return;

	}
}
