/*
 * An activity that calls one of three static helpers during onCreate and then sets its layout;
 * each helper either does nothing or returns a fixed value.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqbrfldn8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(2112351548, 0.17162598392587058);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_bqbrfldn8);
    }

    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applyFlags(int count, boolean enabled, boolean strict) {
    }

    public static double getRatio() {
        return 0.150132550800679;
    }

    /**
     * Returns one fixed string whatever k and d are.
     */
    public static String buildLabel(int k, double d) {
        return "lecvlwfan";
    }
}
