/*
 * Inflates this screen's layout on creation and then calls currentRatio; the four static helpers
 * either return fixed values or, like resetTimer, do nothing.
 */
package junk9.cunnsc4.lqwrokbtsvmgvm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wbtqed16Activity extends Activity {

    public static String formatTime(boolean longFormat, float seconds) {
        return "qibvfbc";
    }

    public static void resetTimer() {
    }

    public static double currentRatio() {
        return 0.03390457169762506d;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isRunning(String name) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_wbtqed16);
        currentRatio();
    }
}
