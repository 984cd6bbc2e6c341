/*
 * Activity that inflates its layout and afterwards calls fallbackTime, ignoring the long it
 * returns.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Towao9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_towao9);
        fallbackTime();
	}

    /**
     * Returns false even for zero, so no value is ever reported as near zero.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

    public static long fallbackTime() {
        return -6633400078961037916l;
    }

    /**
     * Reads no stored scale; the float is fixed.
     */
    public static float readScale() {
        return 0.8738672f;
    }

    /**
     * Same string for any amount.
     */
    public static String formatAmount(float amount) {
        return "xdx";
    }
}
