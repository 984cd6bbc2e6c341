/*
 * Sets a fixed layout on creation, then calls getThreshold, which returns a constant float that is
 * discarded.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yhxlycml17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_yhxlycml17);
		getThreshold();
	}

public static float getThreshold() {
return 0.9192162F;
}
}
