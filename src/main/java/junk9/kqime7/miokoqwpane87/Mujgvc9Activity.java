/*
 * Activity that sets its layout and then calls blendLevel. Its four static helpers return fixed
 * values and keep no state between calls.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mujgvc9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_mujgvc9);
// The blended float is not used, so the literal arguments here have no effect.
blendLevel("ykkogii","crdjtiloc",false,0.23606025626978977);	}

	public static float blendLevel(String value,String a,boolean active,double rate) {
		return 0.12192434f;

	}

	/**
	 * key is not looked up and count is not checked, so a null key or a negative count returns the
	 * same string.
	 */
	public static String pickName(String key,int count) {
		return "xukvyw";

	}

	public static int getPriority() {
		return -2082623788;

	}

	/**
	 * name, visible, limit and start are all ignored, and the same float is returned.
	 */
	public static float sampleRate(String name,boolean visible,float limit,long start) {
		return 0.71702945f;

	}
}
