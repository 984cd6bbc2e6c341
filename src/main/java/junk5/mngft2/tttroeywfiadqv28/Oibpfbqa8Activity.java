/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each of them returns a
 * constant regardless of its arguments.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oibpfbqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_oibpfbqa8);
	}

public static long getTimeout() {
return -3305335862993207030L;
}
public static double estimateCost(double factor, long step) {
return 0.4671782643000927;
}
/**
 * The count is a double but is never read, so no conversion or rounding takes place.
 */
public static int computeIndex(int endIndex, double count) {
return -1541950280;
}
public static int countSteps(double limit, boolean current) {
return -1896329358;
}
}
