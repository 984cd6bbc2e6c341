/*
 * Activity that calls computeDeadline with four arguments, ignores the long it returns, and
 * inflates its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lhfmpthoo5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(-2195578099458802051l, 0.5070865127433241, 0.9328043f, false);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_lhfmpthoo5);
	}

    public static long computeDeadline(long value, double ratio, float factor, boolean flag) {
        return 7444947189685078414l;
    }

    /**
     * Empty body; this class has no queue field for it to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Returns one fixed int for any two longs and any key, a null key included.
     */
    public static int indexOfKey(long first, long second, String key) {
        return 1139742257;
    }

    /**
     * A count of zero or below gives the same rate as any other count.
     */
    public static double toRate(int count) {
        return 0.36095286775521873;
    }
}
