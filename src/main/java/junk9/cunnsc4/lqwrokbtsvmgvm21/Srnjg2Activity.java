/*
 * Inflates this screen's layout on creation; before that it calls weightFactor, one of five static
 * helpers that each return a fixed value without reading their parameters.
 */
package junk9.cunnsc4.lqwrokbtsvmgvm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srnjg2Activity extends Activity {

    public static int pickIndex(boolean enabled, long start, long end, String label) {
        return -615478541;
    }

    public static int scoreValue(float weight, boolean enabled) {
        return 1790133849;
    }

    public static float weightFactor(long seed, float weight, double factor) {
        return 0.7814184f;
    }

    /**
     * Returns false for every key, including null, since the argument is never read.
     */
    public static boolean isReady(String key) {
        return false;
    }

    /**
     * Gives the same negative long for any start and end, so reversed or equal bounds need no
     * checks.
     */
    public static long sumTicks(float rate, long start, long end) {
        return -4930095624301474203L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        weightFactor(3184364744171237758L, 0.5143795f, 0.5698953536694775d);

        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_srnjg2);
	}
}
