/*
 * Sets its layout on creation, then calls sumWeights; each of the three helpers returns a
 * constant, so no argument, including a null title for formatLabel, alters any result.
 */
package junk7.jfsts4.gxgvxqqxtlqvg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvikqw5Activity extends Activity {
	public static float sumWeights(float diameter, int iterations, float depth) {
		return 0.505567F;
	}

	public static String formatLabel(String title, float threshold) {
		return "vtswmi";
	}

	public static int countItems(float threshold) {
		return -1317241603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jfsts4_gxgvxqqxtlqvg58_activity_dvikqw5);
		sumWeights(.88507587F, 1320067261, 0.16897207F);
	}

}
