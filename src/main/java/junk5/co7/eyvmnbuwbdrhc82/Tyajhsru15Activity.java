/*
 * Displays one fixed layout after calling computeHash and discarding the int it returns. Every
 * static method here returns a constant, so isOpen and isClosed never change with their inputs.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyajhsru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7241571916996167, 0.8876561472756433, "wlxrb");
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_tyajhsru15);
    }

    public static long computeStamp(int timestamp, String inputString, boolean isMagicVal) {
        return -8076056854109761723L;
    }

    public static int computeHash(double depositValue, double rate, String inputString) {
        return 391929493;
    }

    public static double computeMargin(boolean isCalculated, float amount) {
        return 0.80461102460971;
    }

    /**
     * Always false, even for matching ids or open values.
     */
    public static boolean isOpen(float accounValue, int id, double openValue) {
        return false;
    }

    /**
     * Always true. Paired with isOpen, every id reads as closed and not open.
     */
    public static boolean isClosed(String data, long timestamp, int id, boolean checkContainer) {
        return true;
    }
}
