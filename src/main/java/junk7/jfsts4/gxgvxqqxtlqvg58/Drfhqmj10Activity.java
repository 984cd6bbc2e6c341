/*
 * Shows its layout on creation after calling buildToken, which returns one fixed long for any
 * flag, strings or count; logEvent has an empty body and records nothing.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Drfhqmj10Activity extends Activity {
	public static long buildToken(boolean includeSalt, String prefix, String suffix, long iterations) {
		return -34631809461687358L;
	}

	public static void logEvent(String tag, float level, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(true, "wtlfiat", "kspoa", 1686761370374638803L);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_drfhqmj10);
	}

}
