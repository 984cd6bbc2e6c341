/*
 * Activity that calls computeIndex during onCreate and then inflates its layout; computeIndex and
 * scaleFactor each return a constant, and scaleFactor ignores its total.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kjxlgplf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_kjxlgplf1);
	}

	public static float scaleFactor(int total) {
		return 0.4438988f;
	}

	public static int computeIndex() {
		return -971254696;
	}


}
