/*
 * Displays one fixed layout on creation, first calling isInRange with two literal doubles. Each
 * static helper ignores its arguments and returns a constant, so results never depend on input.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avpcv16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange returns false for any pair of arguments, so this local is always false.
        boolean invocation1 = isInRange(0.35080412094062685, 0.4226231314536528);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_avpcv16);
    }
    /**
     * Returns one fixed negative long for any id.
     */
    public static long getOffset(int id) {
        return -4941026830008334705L;
    }

    public static String formatLabel(float threshold) {
        return "udlqa";
    }

    /**
     * Never examines lat or lon and always returns false.
     */
    public static boolean isInRange(double lat, double lon) {
        return false;
    }

    public static String buildKey(double a, int b, long c, float d) {
        return "udimahsx";
    }

    /**
     * Returns the same int whatever filter and threshold are.
     */
    public static int countItems(boolean filter, double threshold) {
        return 1073382422;
    }

}
