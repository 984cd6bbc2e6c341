/*
 * Inflates a single layout in onCreate, preceded by a call to mixInt that returns a constant the
 * caller ignores. hashLong likewise returns one fixed value for any input.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vohvnqrs15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixInt(2810440369067834099L, 0.31886449559224084, false, 3815236084845104110L);
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_vohvnqrs15);
	}


	public static int mixInt(long v, double v1, boolean b, long v2) {
		return 1180834722;
	}

	public static long hashLong(long v, boolean b) {
		return 8043712168983903124L;
	}

}
