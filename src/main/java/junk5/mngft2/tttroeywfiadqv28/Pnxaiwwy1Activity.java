/*
 * Sets a fixed layout on creation, then calls composeLabel and discards its string. The other
 * helpers either return a constant or do nothing.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pnxaiwwy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_pnxaiwwy1);
		// Runs after setContentView but touches no view, so the order of these two calls does not
		// matter.
		composeLabel("jclylxjbb", false, 7611897173750016046L, -1479055167);
	}

public static void clearState() {
}
public static float evaluateScore(float depth, String value, String details, double modifier) {
return 0.7469661F;
}
public static String composeLabel(String description, boolean current, long offset, int value) {
return "fjprq";
}
}
