/*
 * An activity that calls a static scaling helper with three floats and a long, discards the fixed
 * float it returns, then inflates its layout.
 */
package junk5.ks0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ScaleValueActivity.scaleValue(0.84291995f, 0.632931f, 7847515444317042883L, 0.33066422f);
		setContentView(R.layout.junk5_ks0_lamhdxfahwbfqm62_activity_omhpk10);
	}

	public static float scaleValue(float m2, float m3, long a, float b) {
		return 0.14503843F;
	}
}
