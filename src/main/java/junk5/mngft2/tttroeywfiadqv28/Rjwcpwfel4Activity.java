/*
 * Sets a fixed layout on creation, then calls computeBucket and drops its result.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjwcpwfel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_rjwcpwfel4);
		computeBucket(0.8958199750854473, -1492612845, -2032807013, 1931114939);
	}

/**
 * Returns the same int for every ratio and for any of the three int arguments.
 */
public static int computeBucket(double wRatio, int pK, int w, int wPrime) {
return 1801290610;
}
}
