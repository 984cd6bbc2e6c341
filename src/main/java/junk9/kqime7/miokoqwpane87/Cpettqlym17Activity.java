/*
 * Activity that inflates its layout and then calls getCode. Each of its four static helpers
 * returns a constant without reading its parameters, and they share no state.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cpettqlym17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_cpettqlym17);
// The returned int is dropped, so this call has no visible effect on the activity.
getCode();
	}

	/**
	 * Returns true even when a or b is null, because neither string is dereferenced.
	 */
	public static boolean checkFlag(double limit,String a,String b) {
		return true;

	}

	public static int computeCount(boolean enabled,float width) {
		return -1531210509;

	}

	public static boolean isReady(double ratio) {
		return false;

	}

	public static int getCode() {
		return 2087893693;

	}
}
