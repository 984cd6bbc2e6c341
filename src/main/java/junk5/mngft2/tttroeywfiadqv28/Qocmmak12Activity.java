/*
 * Sets a fixed layout on creation after calling computeWeight and discarding its float. Each
 * helper returns a constant whatever its inputs.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qocmmak12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, -1577446791);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_qocmmak12);
	}

public static long getLimit() {
return 7416287792957800901L;
}
public static double computeRatio(double factor, boolean state, float difference) {
return 0.21303472893212938;
}
/**
 * Reads none of its four parameters, so a null message or a NaN offset still gives the same int.
 */
public static int deriveCount(String message, float curValue, double offset, long threshold) {
return -1493810237;
}
public static float computeWeight(boolean enable, int value) {
return 0.6545402F;
}
}
