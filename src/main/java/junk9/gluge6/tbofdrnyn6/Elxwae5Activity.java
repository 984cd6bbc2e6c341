/*
 * Calls shareScore with fixed arguments during creation, then inflates this screen's layout; both
 * static helpers return constants.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Elxwae5Activity extends Activity {

    public static String shareLabel(int channel) {
        return "fdx";
    }

    /**
     * Returns the same float for any target, null included, and for any ratio or weight.
     */
    public static float shareScore(String target, long timestamp, double ratio, float weight) {
        return 0.9485033f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        shareScore("klpqatdc", -4033965608620371764L, 0.6905643447420614d, 0.83433646f);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_elxwae5);
	}
}
