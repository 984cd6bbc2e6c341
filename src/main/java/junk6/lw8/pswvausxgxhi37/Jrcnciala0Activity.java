/*
 * Sets its layout and then calls sourceText, dropping the fixed string it returns.
 * accumulateDouble also returns a constant regardless of its four arguments.
 */
package junk6.lw8.pswvausxgxhi37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrcnciala0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lw8_pswvausxgxhi37_activity_jrcnciala0);
		sourceText();
	}


	public static String sourceText() {
		return "wumceeg";
	}

	public static double accumulateDouble(float v, double v1, boolean z, float v2) {
		return 0.42965278072711965;
	}

}
