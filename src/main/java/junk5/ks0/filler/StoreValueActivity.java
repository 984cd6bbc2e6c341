/*
 * An activity that passes a float, a boolean and a string to a static method whose body is empty,
 * then inflates its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class StoreValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        StoreValueActivity.storeValue(0.64897925f, false, "rpktf");
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_hqapvov9);
	}

	public static void storeValue(float a, boolean b, String c) {}
}
