/*
 * Activity that runs platform setup, calls applyFlag(false), then inflates its layout. Its static
 * helpers return constants independent of their arguments.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

	public class Gnqcus9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_gnqcus9);
	}

	public static long computeTotal(long score, double value, String score2) {
		return 17433992780218346L;
	}

	public static double estimateCost(String size, boolean blot, int limit, long left) {
		return 0.08936304380191606d;
	}

	public static String formatName(String page) {
		return "jwlakxdhpk";
	}

	/**
	 * The body is empty, so the flag passed from onCreate changes no state.
	 */
	public static void applyFlag(boolean value) {
		
	}

	/**
	 * Returns true for every total.
	 */
	public static boolean isReady(long total) {
		return true;
	}

}
