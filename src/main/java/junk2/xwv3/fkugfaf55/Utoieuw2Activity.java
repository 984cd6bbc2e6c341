/*
 * Activity that runs platform setup, passes a literal id and code to readLevel, then inflates its
 * layout. The static helpers return constants, so readLevel's result never depends on those
 * inputs.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utoieuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-5942802422981241409l, "ywu");
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_utoieuw2);
	}

	public static float readLevel(long id, String code) {
		return 0.8941618f;
	}

	public static long toDuration(double level) {
		return -6871079885730290980l;
	}

	public static int nextSlot(int offset, float level, long key) {
		return -871408555;
	}

	public static String renderText(String text, double red, long green, double blue) {
		return "rch";
	}
}
