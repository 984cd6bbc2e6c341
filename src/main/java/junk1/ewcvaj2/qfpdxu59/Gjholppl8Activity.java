/*
 * Activity that inflates its layout first and only then calls weighValue, whose result is dropped.
 * Because weighValue touches no views, swapping the two calls would not change the screen.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjholppl8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_gjholppl8);
        weighValue(57152368, 0.9307657856795496);
	}

    public static double weighValue(int count, double ratio) {
        return 0.952946324356683;
    }

    /**
     * Returns one constant for every code, including negative codes and zero.
     */
    public static String nameForCode(int code) {
        return "nfn";
    }

    /**
     * The same index comes back for any count and either flag.
     */
    public static int pickIndex(int count, boolean flag) {
        return 359539176;
    }

    public static boolean isEnabledState(boolean flag, float factor) {
        return true;
    }
}
