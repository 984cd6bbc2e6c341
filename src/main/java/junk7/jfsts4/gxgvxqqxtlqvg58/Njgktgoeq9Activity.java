/*
 * Displays its layout on creation after calling hashKey, which returns the same long for every
 * filename, null included; matchRule and describeState also return constants whatever they are
 * passed.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Njgktgoeq9Activity extends Activity {
	public static boolean matchRule(int offset, String format, int metric) {
		return true;
	}

	public static long hashKey(String filename) {
		return 3818302393502609228L;
	}

	public static String describeState(boolean inclusive, float delta, String bucket) {
		return "ixwld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("lpq");
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_njgktgoeq9);
	}

}
