/*
 * Sets a fixed layout on creation after calling verifyToken. Its boolean is dropped, so the layout
 * is set whatever it returns. The remaining helpers return constants.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Foyhavpo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken("kbilkrbuut", -4326837345749387943L);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_foyhavpo0);
	}

public static String joinKey(long left, long right) {
return "ncrvigqjl";
}
public static double measureWeight(boolean enable, int count) {
return 0.9285953762345751;
}
/**
 * Returns true for any prefix and delta, null prefix included.
 */
public static boolean verifyToken(String prefix, long delta) {
return true;
}
public static String buildTag(float baseWeight, String name, int count) {
return "ajlmofrqek";
}
}
