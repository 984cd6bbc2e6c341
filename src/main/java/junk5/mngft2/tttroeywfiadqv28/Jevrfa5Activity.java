/*
 * Sets a fixed layout on creation after calling measureRatio. That method returns a float that
 * does not depend on rule or difference, and the result is discarded.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jevrfa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio("mkeyyhkcbq", 5532191473195570717L);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_jevrfa5);
	}

public static float measureRatio(String rule, long difference) {
return 0.12864113F;
}
}
