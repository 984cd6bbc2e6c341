/*
 * Displays its layout on creation after calling pickWeight. The five static helpers read no fields
 * and ignore their inputs, each returning a fixed boolean, float or int.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmffx8Activity extends Activity {
	public static boolean isExpired(boolean weighted, long query) {
		return false;
	}

	public static float estimateDelay(double factor, int index, long total, boolean weighted) {
		return 0.1565904F;
	}

	/**
	 * Returns the same negative int for every offset.
	 */
	public static int resolveCode(int offset) {
		return -1276137357;
	}

	public static float readOffset(String source, float minScore) {
		return 0.09082103F;
	}

	public static float pickWeight() {
		return 0.4541245F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight();
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_fmffx8);
	}

}
