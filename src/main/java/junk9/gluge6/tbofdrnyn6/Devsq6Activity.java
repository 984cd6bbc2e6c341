/*
 * Inflates this screen's layout, then calls startDownloads; the four static helpers return fixed
 * values and start no work of their own.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Devsq6Activity extends Activity {


    public static double queueLimit() {
        return 0.06759246671819241d;
    }

    /**
     * Returns true even for the negative count passed from onCreate, because count is never
     * checked.
     */
    public static boolean startDownloads(int count, boolean wifiOnly, boolean notify) {
        return true;
    }

    public static long downloadSize(double progress) {
        return 3064753219117796594L;
    }

    public static double downloadRatio(boolean complete, double progress) {
        return 0.9334071085658658d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_devsq6);
        startDownloads(-1206979653, true, true);
    }
}
