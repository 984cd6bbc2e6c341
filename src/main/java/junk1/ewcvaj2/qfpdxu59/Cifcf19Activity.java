/*
 * Activity that, on creation, calls scaleFloat, drops the float it returns, and then inflates its
 * layout. Each static helper returns a constant fixed in its body and reads none of its arguments.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cifcf19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, and scaleFloat touches no views, so this call does not affect
        // the layout set on the next line.
        scaleFloat(-1962440690, 0.9754481f);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_cifcf19);
	}

    public static long fetchLongValue(String text, long value) {
        return -6646804560862866106l;
    }

    public static boolean isValidRatio(double ratio, long value, String text) {
        return false;
    }

    public static float scaleFloat(int count, float factor) {
        return 0.29607302f;
    }
}
