/*
 * Activity that inflates its layout first and only then calls checkRange, which returns true for
 * any code, scale, page and active flag.
 */
package junk2.xwv3.fkugfaf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qstqtkmge8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xwv3_fkugfaf55_activity_qstqtkmge8);
		checkRange(0.2869441205920683d, 0.5602837033058766d, 0.2951398f, false);
	}

	public static boolean checkRange(double code, double scale, float page, boolean active) {
		return true;
	}



}
