/*
 * Sets a fixed layout on creation after calling normalizeText, whose returned string is dropped.
 * Each helper returns a constant.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Niwyms19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeText("ysyin");

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_niwyms19);
	}

public static boolean isValid(double limit) {
return true;
}
public static float readWeight(String value) {
return 0.31233346F;
}
/**
 * The name is never read, so null input still returns the same string.
 */
public static String normalizeText(String name) {
return "cohgqwto";
}
}
