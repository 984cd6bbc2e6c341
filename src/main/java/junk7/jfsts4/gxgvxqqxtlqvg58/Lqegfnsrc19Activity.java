/*
 * Sets its layout on creation after calling recordSample. computeScore, pickSlot, smoothInput and
 * deriveAngle each return one constant regardless of arguments.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqegfnsrc19Activity extends Activity {
	public static double computeScore(String input, long height, long radius) {
		return 0.26335019590290987;
	}

	public static long pickSlot(boolean inclusive, boolean wrap, String label) {
		return -2140614924112309346L;
	}

	public static float smoothInput(float source) {
		return .6863729F;
	}

	public static double deriveAngle() {
		return 0.6904618968864984;
	}

	public static void recordSample(String filePath, long duration, long index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample has an empty body, so this path and these numbers are not written or kept
		// anywhere.
		recordSample("uroaad", 7080197561583959868L, -1380895501755527244L);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_lqegfnsrc19);
	}

}
