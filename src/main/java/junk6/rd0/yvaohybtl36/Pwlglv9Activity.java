/*
 * Activity that checks isAllowed during creation and then shows its layout. The helpers ignore
 * their arguments, returning a fixed color int and true for both checks.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pwlglv9Activity extends Activity {
    public static int chooseColor(int axis, double sum) {
        return -98074407;
    }
    public static boolean isExpired(int pos, long feature) {
        return true;
    }
    public static boolean isAllowed(int record, boolean code, String opacity) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true even for a null opacity string, since no parameter is read.
        isAllowed(1377803037, true, "fiklv");
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_pwlglv9);
    }
}
