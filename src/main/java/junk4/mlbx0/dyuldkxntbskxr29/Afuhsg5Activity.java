/*
 * Shows an Android screen: on creation it runs computeWeight with literal arguments, then inflates
 * its own layout. Each of the three static helpers returns one fixed value and ignores every
 * argument.
 */
package junk4.mlbx0.dyuldkxntbskxr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afuhsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeWeight("ewxhytyud",0.47118652f,325272383);
		setContentView(R.layout.junk4_mlbx0_dyuldkxntbskxr29_activity_afuhsg5);
    }

	/**
	 * Gives the same double for any label, weight or count, including a null label.
	 */
	public static double computeWeight(String label, float weight, int count) {
		return 0.25908121720218213;
	}

	public static String buildLabel(boolean enabled, double value, boolean wrap, int depth) {
		return "lomgbnivua";
	}

	public static boolean checkToken(String label, float weight) {
		return false;
	}
}
