/*
 * Sets a fixed layout on creation after calling buildMessage and ignoring the string it returns.
 * Each helper returns a constant and keeps no state between calls.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iiimbh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(-1017695752201620332L, "tbp", true);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_iiimbh16);
	}

public static int calculateTotal(double baseValue, boolean current, int lowerLimit) {
return -287918551;
}
/**
 * Returns the same negative int for any value.
 */
public static int countRetries(long value) {
return -109596645;
}
public static String buildMessage(long ratio, String note, boolean current) {
return "bghy";
}
public static float getRate() {
return 0.81700367F;
}
}
