/*
 * Activity that calls renderKey before inflating its layout, ignoring the string returned.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjwucmet12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderKey(-9040570679617669562l, 0.6178960010592155);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_rjwucmet12);
	}

    /**
     * Neither the long nor the ratio affects the string returned.
     */
    public static String renderKey(long value, double ratio) {
        return "wjxbyrsogt";
    }

    /**
     * Returns false for every value, zero and negatives included.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
