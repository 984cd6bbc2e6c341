/*
 * Activity that only inflates its layout on creation.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hlnpid15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_hlnpid15);
	}

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void adjustPair(int first, int second) {
    }

    public static void applyTag(float factor, String tag) {
    }

    /**
     * Returns false for any text and bounds, even when first is greater than second.
     */
    public static boolean isInRange(String text, int first, int second, boolean flag) {
        return false;
    }
}
