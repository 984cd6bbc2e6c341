/*
 * Activity that runs platform setup, calls countSlots, then inflates its layout. Its five static
 * helpers each return a fixed value, and those that take parameters read none of them.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgyxmyxd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk3_cvf6_djetf106_activity_vgyxmyxd3);
	}

	public static double scoreOf(int density, String key) {
		return 0.5493185939256666d;
	}

	public static String tagFor(int width, long run, String id) {
		return "ncboal";
	}

	public static long offsetOf(long value, int center, String name) {
		return -2908604468267136667l;
	}

	public static int countSlots() {
		return 50346179;
	}

	public static double ratioValue() {
		return 0.9012747281196822d;
	}


}
