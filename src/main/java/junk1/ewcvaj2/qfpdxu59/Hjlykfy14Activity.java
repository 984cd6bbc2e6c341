/*
 * Activity that calls labelText, drops the string it returns, and then sets its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjlykfy14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelText();
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_hjlykfy14);
	}

    public static String labelText() {
        return "hrhhhyh";
    }

    /**
     * Both doubles and the text are ignored; the header is one fixed string.
     */
    public static String formatHeader(double first, String text, double second) {
        return "tpo";
    }

    /**
     * Returns the same long for any flag, float or value.
     */
    public static long sumDuration(boolean flag, float first, long value, float second) {
        return 4651853800986775439l;
    }
}
