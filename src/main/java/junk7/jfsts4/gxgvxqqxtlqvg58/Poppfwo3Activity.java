/*
 * Sets its layout on creation after calling checkTag, which returns true for any weight, key and
 * flag; tagFor returns one fixed string for every delta and count.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Poppfwo3Activity extends Activity {
	public static boolean checkTag(float weight, String key, boolean enabled) {
		return true;
	}

	public static String tagFor(long delta, int count) {
		return "kjymfnk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTag(0.1720478F, "gjvjetxa", false);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_poppfwo3);
	}

}
