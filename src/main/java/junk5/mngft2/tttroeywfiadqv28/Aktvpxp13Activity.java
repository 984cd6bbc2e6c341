/*
 * Sets a fixed layout on creation after calling a static helper whose result is discarded. The
 * class has no fields, so the helpers share no state.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aktvpxp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_aktvpxp13);
	}

public static void reset() {
}
/**
 * Returns the same constant for every input and reads none of its four arguments.
 */
public static double computeScale(float baseWeight, double lowerLimit, String profile, long fallbackValue) {
return 0.2120318296066509;
}
public static void apply(double scale, int selectedIndex, boolean currentState) {
}
public static double getOffset() {
return 0.44492758032521573;
}
}
