/*
 * Sets its layout on creation, then calls mixSeed; despite taking a salt and angle, mixSeed
 * returns one constant, as do gaugeLevel and toggleHash for all their inputs.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfwrp0Activity extends Activity {
	public static double gaugeLevel(String direction, float offset, int factor) {
		return 0.503013418598241;
	}

	public static long toggleHash(boolean enabled) {
		return 4652965231196544842L;
	}

	public static long mixSeed(long salt, double angle) {
		return -4173041716606442756L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_jfwrp0);
		mixSeed(-6318437718681107458L, 0.4796685154502447);
	}

}
