/*
 * Activity that calls measureRatio before inflating its layout and ignores the double it returns.
 * Each static helper returns a constant fixed in its body, so no argument changes what comes back,
 * including null strings passed to buildLabel.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eplmnt20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio(-7064962777881278896l, false);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_eplmnt20);
	}

    public static boolean isReady() {
        return false;
    }

    public static boolean matchesFlag(boolean flag, int count) {
        return true;
    }

    public static String buildLabel(int count, float factor, String first, String second) {
        return "grnuvcegof";
    }

    public static double measureRatio(long value, boolean flag) {
        return 0.3496897412147463;
    }
}
