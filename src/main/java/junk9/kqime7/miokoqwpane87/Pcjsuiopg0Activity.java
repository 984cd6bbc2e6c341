/*
 * Activity that calls storeMetric before inflating its layout. storeMetric and applyFlags have
 * empty bodies, and getTag returns a literal.
 */
package junk9.kqime7.miokoqwpane87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pcjsuiopg0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
storeMetric(0.740703f,6917272743528717042L);
	setContentView(R.layout.junk9_kqime7_miokoqwpane87_activity_pcjsuiopg0);
	}

	public static String getTag() {
		return "epdsb";

	}

	/**
	 * None of the four arguments changes anything.
	 */
	public static void applyFlags(boolean a,double b,boolean c,boolean d) {
		return;

	}

	/**
	 * Returns immediately, and width and code are not written anywhere because the class has no
	 * fields.
	 */
	public static void storeMetric(float width,long code) {
		return;

	}
}
