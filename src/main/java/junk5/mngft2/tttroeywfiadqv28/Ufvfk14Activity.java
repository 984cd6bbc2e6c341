/*
 * Sets a fixed layout on creation after calling updateProgress. Its body is empty, so none of its
 * four arguments is stored or shown.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ufvfk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateProgress(0.8546446842604877, 0.44126859271525476, 1154900358, true);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_ufvfk14);
	}

public static void updateProgress(double index, double threshold, int modifier, boolean enable) {
}
/**
 * Returns one string for all flag combinations.
 */
public static String describeMode(boolean current, boolean flag) {
return "tesj";
}
}
