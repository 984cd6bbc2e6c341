/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called here.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Haenud6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_haenud6);
	}

    /**
     * Null text or a NaN ratio changes nothing; the count returned is fixed.
     */
    public static int lookupCount(String text, double ratio) {
        return 548613375;
    }

    public static long baseOffset() {
        return -6088028973845675765l;
    }

    public static long extraOffset() {
        return -3437051850544613390l;
    }

    /**
     * None of the four longs is read, so nothing is summed and nothing can overflow; every call
     * returns the same int.
     */
    public static int combineTotals(long first, long second, long third, long fourth) {
        return -504386679;
    }

    public static float derivePercent(String text, long first, boolean flag, long second) {
        return 0.068758905f;
    }
}
