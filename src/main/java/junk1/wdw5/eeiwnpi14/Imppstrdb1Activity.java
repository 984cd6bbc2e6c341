/*
 * Shows a fixed layout on creation and calls none of its static helpers. computeSeed and the three
 * boolean checks each return a fixed value, whatever their arguments are.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imppstrdb1Activity extends Activity {
    public static long computeSeed(String text, boolean flag, int count) {
return -4856789813442016834L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_imppstrdb1);
    }

    /**
     * This returns true for any delay or factor, including zero or negative values.
     */
    public static boolean shouldRetry(long delay, float factor) {
return true;
    }

    public static boolean isEnabled() {
return true;
    }

    /**
     * This returns false for every point and limit, with no comparison made.
     */
    public static boolean checkBounds(float x, float y, long stamp, double limit) {
return false;
    }

}
