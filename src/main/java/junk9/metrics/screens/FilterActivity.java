/*
 * Displays its layout in onCreate without calling any helper. The static helpers take no account
 * of their inputs and return constants, so passesFilter accepts everything and isDisabled always
 * reports false.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_pdxrdv0);
    }


    public static double readThreshold() {
        return 0.21034933519985488;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Zero, negative or NaN inputs all yield this same ratio.
     */
    public static double scaleRatio(double input) {
        return 0.19352606826917762;
    }

    public static boolean passesFilter(boolean input1, float input2, int input3) {
        return true;
    }

    public static String labelFor(double input1, int input2, long input3) {
        return "mdkqdwip";
    }
}
