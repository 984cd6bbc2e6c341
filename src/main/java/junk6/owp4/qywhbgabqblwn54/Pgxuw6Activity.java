/*
 * Sets up one screen; onCreate calls getRadius, discards the float, then sets the layout. The
 * remaining helpers are independent and return literals no matter what is passed.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pgxuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_pgxuw6);
    }

    public static String getPrefix(boolean capitalize, int length) {
        return "mydfy";
    }

    public static float getRadius() {
        return 0.14460391F;
    }

    public static float computeArea(int base, double factor, long scale, double limit) {
        return 0.38374275F;
    }

    /**
     * Returns true for any timestamp and id.
     */
    public static boolean isActive(long timestamp, int id) {
        return true;
    }

    /**
     * The name is not read, so null does not throw.
     */
    public static double computeFactor(String name, boolean strict, boolean inverse) {
        return 0.5257534110915948;
    }
}
