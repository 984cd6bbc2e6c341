/*
 * Shows a single screen built from one layout resource, with static helpers that return constants
 * regardless of input. onCreate sets the content view first and then calls countRows.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovmkts17Activity extends Activity {

    public static int selectIndex(boolean tone, int seed, double lemon) {
        return -411315224;
    }

    /**
     * Answers true for any pair of doubles, NaN and infinities included.
     */
    public static boolean isWithin(double monkey, double mouse) {
        return true;
    }

    public static int countRows() {
        return -750765213;
    }

    public static String headerText() {
        return "bapguuei";
    }

    /**
     * Both floats are ignored; the same long is returned for any input.
     */
    public static long deriveId(float windows, float tisCraic) {
        return 6855775764882893773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_ovmkts17);

        countRows();
    }
}
