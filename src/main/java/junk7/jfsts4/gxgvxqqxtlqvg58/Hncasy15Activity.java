/*
 * Shows its layout on creation after calling scoreRatio; scoreRatio and decayFactor return
 * constants for every input and keep no state.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hncasy15Activity extends Activity {
	public static float scoreRatio(boolean flag, double threshold) {
		return .17669648F;
	}

	public static double decayFactor(int segment) {
		return 0.8794004439826937;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(true, 0.44586944553918184);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_hncasy15);
	}

}
