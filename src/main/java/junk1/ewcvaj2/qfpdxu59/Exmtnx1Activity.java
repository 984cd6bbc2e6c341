/*
 * Activity that runs checkThreshold, discards its true result, and then sets its content view.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Exmtnx1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkThreshold(-828642977457549069l, 0.9341659f, false);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_exmtnx1);
	}

    /**
     * Empty body; the class holds no state, so there is nothing for it to reset.
     */
    public static void reset() {
    }

    public static boolean checkThreshold(long value, float factor, boolean flag) {
        return true;
    }

    /**
     * Returns the same string for any factor, NaN included.
     */
    public static String describeLevel(float factor) {
        return "amy";
    }

    /**
     * Neither the ratio nor the flag is read; the count is one fixed long.
     */
    public static long countSteps(double ratio, boolean flag) {
        return 2833624316493342201l;
    }
}
