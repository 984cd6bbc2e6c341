/*
 * Activity that runs platform setup, calls isValid with a literal mode, then inflates its layout;
 * isValid, weigh and labelFor each return a constant whatever their arguments.
 */
package junk3.cvf6.djetf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxxcxb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(2104773039);
		setContentView(R.layout.junk3_cvf6_djetf106_activity_nxxcxb2);
	}

	public static float weigh(double alt, int seed, int score, float grid) {
		return 0.65845037f;
	}

	public static String labelFor(int id) {
		return "rhfngcduk";
	}

	public static boolean isValid(int mode) {
		return true;
	}


}
