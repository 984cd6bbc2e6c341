/*
 * Sets a fixed layout on creation after calling adjustDelay. That method returns a constant long
 * whatever the threshold, and the result is discarded.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypowvjuf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustDelay(7681245927842067535L);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_ypowvjuf2);
	}

public static long adjustDelay(long threshold) {
return 8566911251785066890L;
}
}
