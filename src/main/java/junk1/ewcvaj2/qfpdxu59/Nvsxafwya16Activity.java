/*
 * Activity that calls titleForScore with two doubles before setting its layout and drops the title
 * returned. Every helper returns a string or float fixed in its body, so mergeNotes does not
 * combine its two inputs and null strings have no effect.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvsxafwya16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        titleForScore(0.5196705574695831, 0.7199230757496747);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_nvsxafwya16);
	}

    public static String titleForScore(double first, double second) {
        return "fluyha";
    }

    /**
     * Returns the same scale for any label, whether empty or null.
     */
    public static float scaleForLabel(float factor, String label) {
        return 0.16308248f;
    }

    public static String tagForFlag(boolean flag) {
        return "gamn";
    }

    public static String captionForRange(double first, double second, boolean flag) {
        return "nhmkyi";
    }

    public static String mergeNotes(String first, String second, double ratio) {
        return "lew";
    }
}
