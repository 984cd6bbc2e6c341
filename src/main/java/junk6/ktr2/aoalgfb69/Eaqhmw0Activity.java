/*
 * Inflates its layout first and only then calls checkFlag, discarding the result. Each static
 * helper returns a fixed boolean or float, so validateInput and testRange report false for any
 * input.
 */
package junk6.ktr2.aoalgfb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eaqhmw0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ktr2_aoalgfb69_activity_eaqhmw0);
		checkFlag(7286211719577464274L, false);
	}

	public static boolean validateInput(String arg1, float arg2, float arg3, long arg4) {
		return false;
	}
	
	public static float compareFloat(String arg1, String arg2) {
		return 0.88445944f;
	}
	
	public static boolean checkFlag(long arg1, boolean arg2) {
		return true;
	}
	
	public static boolean testRange(float arg1, int arg2) {
		return false;
	}

}
