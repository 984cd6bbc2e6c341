/*
 * Shows one layout resource when the activity is created, and offers static helpers that ignore
 * every argument and return fixed constants, so callers get the same answer for any input.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alhwg17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_alhwg17);
        // Runs after the layout is set; getLabel returns the same string whatever is passed, so
        // this call changes no state.
        getLabel(0.23120445f, 2038036767);
    }

    public static String getLabel(float value, int count) {
        return "soc";
    }

    public static boolean isEnabled(double amount) {
        return false;
    }

    public static long getTimestamp(float value, double amount) {
        return 7960101268853598463L;
    }

    public static double getRatio(long time, long otherTime) {
        return 0.8258271828711472;
    }

    public static boolean isValid(float value, float otherValue, long time, boolean flag) {
        return true;
    }
}
