/*
 * Inflates a layout in onCreate and does nothing more; the three static helpers are not called
 * from it. resetLevel does nothing, checkThreshold always returns false, and readRatio returns a
 * fixed float, whatever is passed.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efvwq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_efvwq21);
    }

    public static void resetLevel(float value) {
    }

    public static boolean checkThreshold(boolean flagA, double r1, double r2, float scale) {
        boolean flag = false;
        return flag;
    }

    public static float readRatio(String token) {
        float score = 0.82883805f;
        return score;
    }
}
