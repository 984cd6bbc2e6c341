/*
 * Calls overlayLabel with fixed arguments, then inflates this screen's layout; overlayLabel
 * returns one fixed string and isOverlayOn returns false.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jprgb14Activity extends Activity {

    /**
     * An opacity outside zero to one is accepted, since no argument is read.
     */
    public static String overlayLabel(String title, double opacity, float scale) {
        return "niac";
    }

    public static boolean isOverlayOn() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        overlayLabel("wwcduwc", 0.4577433955457564d, 0.31445312f);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_jprgb14);
	}
}
