/*
 * Shows a single layout screen and exposes four static helpers, each returning a fixed value of
 * its type without reading any argument; onCreate calls none of them.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xncde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rg6_vixhwv68_activity_xncde5);
    }

    /**
     * Returns the same literal string for every input, including NaN or zero arguments, since no
     * parameter is read.
     */
    public static String buildLabel(float mixValue, double spanValue, double biasValue, long tailValue) {
        return "jbtca";
    }

    public static boolean checkEnabled(boolean liveValue, double limitValue, String nameValue, String tailValue) {
        return true;
    }

    public static long computeStamp(int itemsValue, String nameValue) {
        return -1754520218982553538L;
    }

    public static double measureRatio(int firstValue, long spanValue, boolean enabledValue) {
        return 0.5065528728313319d;
    }
}
