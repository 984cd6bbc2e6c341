/*
 * Shows one fixed layout after calling baseDouble and discarding its constant result. The other
 * helpers likewise ignore their inputs and return constants.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhmrvujyq9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDouble();
		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_vhmrvujyq9);
	}


	public static double scaleDouble(float v) {
		return 0.4117144471442803;
	}

	public static double baseDouble() {
		return 0.3148499591611612;
	}

	public static int lookupCode(int i, String s) {
		return 1455633164;
	}

	public static float weightFloat(boolean z, int i, boolean z1) {
		return 0.94146633f;
	}

	/**
	 * The body is empty, so calling this with any offsets has no effect.
	 */
	public static void applyOffsets(float v, float v1, long v2) {
	}

}
