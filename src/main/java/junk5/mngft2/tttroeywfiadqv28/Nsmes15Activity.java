/*
 * Sets a fixed layout on creation after calling buildName, whose string is dropped. The helpers
 * return constants whatever their inputs.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsmes15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(-473887708, -6039432393623512374L);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_nsmes15);
	}

/**
 * Returns false for all four combinations of state and modifier.
 */
public static boolean isActive(boolean state, boolean modifier) {
return false;
}
public static boolean isAllowed(long current, int index) {
return true;
}
public static String buildName(int maxValue, long start) {
return "ihkkli";
}
}
