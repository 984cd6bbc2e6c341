/*
 * Activity that only sets its content view; neither static helper is called on creation.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypxrfpwp0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_ypxrfpwp0);
	}

    /**
     * The tick count is not divided or scaled; the ratio is fixed.
     */
    public static float ratioFromTicks(long ticks) {
        return 0.1272716f;
    }

    /**
     * Returns the same int for any ratio, value and flag.
     */
    public static int countBatches(double ratio, long value, boolean flag) {
        return 164361299;
    }
}
