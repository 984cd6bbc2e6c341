/*
 * Sets a fixed layout on creation after calling countItems and discarding its result. Every helper
 * returns a fixed value regardless of its input.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avvobreh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.6491781944341586, true);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_avvobreh9);
	}

public static String formatLabel(String key) {
return "gfyld";
}
/**
 * The text is never read, so null or empty input still yields the same long.
 */
public static long parseStamp(String text) {
return 3932423693580743628L;
}
public static int findSlot(int start, String mode) {
return 836407456;
}
public static int countItems(double rate, boolean mode) {
return 169754028;
}
}
