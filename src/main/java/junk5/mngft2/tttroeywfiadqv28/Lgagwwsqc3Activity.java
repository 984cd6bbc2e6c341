/*
 * Sets a fixed layout on creation after calling shouldShow and ignoring its result. The helpers
 * all return constants.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgagwwsqc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldShow("pcwgnx", false);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_lgagwwsqc3);
	}

/**
 * Returns true for any mode and flag, including a null mode.
 */
public static boolean shouldShow(String mode, boolean current) {
return true;
}
public static String getCaption() {
return "qmcyd";
}
public static boolean isEnabled() {
return false;
}
}
