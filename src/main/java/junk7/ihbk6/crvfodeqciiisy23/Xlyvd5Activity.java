/*
 * Shows one screen from its layout resource, then calls scaleRatio and discards the double. The
 * other helpers are not called here, and each returns the same value for any arguments.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlyvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_xlyvd5);
        scaleRatio(0.17094526926138065);
    }

    /**
     * Returns the same name for every long.
     */
    public static String nameOf(long fitness) {
        return "etsmhhn";
    }

    public static void updateCache(boolean hedge, int stockholm, boolean bravado, long stews) {
    }

    /**
     * Returns a fixed double whatever planks holds, NaN or infinity included.
     */
    public static double scaleRatio(double planks) {
        return 0.024615021311428675;
    }

    public static int countRows(double risking, int shriveled) {
        return 1040361455;
    }

    /**
     * The result does not depend on start and end, so a start later than end is not rejected.
     */
    public static double blendFactor(int count, boolean enabled, long start, long end) {
        return 0.48167561257091684;
    }
}
