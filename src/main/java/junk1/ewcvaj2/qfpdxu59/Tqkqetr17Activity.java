/*
 * Activity that calls scoreChoice, drops its double result, then sets its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqkqetr17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreChoice(false, 6563820823353638886l);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_tqkqetr17);
	}

    /**
     * Returns one int for any text and factor, null text included.
     */
    public static int measureCode(String text, float factor) {
        return 609961824;
    }

    /**
     * Empty body; delta and count are neither read nor stored.
     */
    public static void noteDelta(double delta, int count) {
    }

    /**
     * The score is fixed, whatever the flag and value.
     */
    public static double scoreChoice(boolean flag, long value) {
        return 0.9012645281025738;
    }
}
