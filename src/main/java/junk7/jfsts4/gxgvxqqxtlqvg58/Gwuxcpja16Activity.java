/*
 * Shows its layout on creation after calling isVisible, which returns false for any profile and
 * flag; the other helpers also return constants and share no state.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwuxcpja16Activity extends Activity {
	public static float readLevel() {
		return 0.11937052F;
	}

	public static boolean isVisible(String profile, boolean verify) {
		return false;
	}

	public static double blendRate(int shift, int angle) {
		return 0.7660439579075641;
	}

	/**
	 * Returns the same non-empty string on every call.
	 */
	public static String labelText() {
		return "qrtfqk";
	}

	public static double sampleRate() {
		return 0.21243133416046833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("lcdnr", true);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_gwuxcpja16);
	}

}
