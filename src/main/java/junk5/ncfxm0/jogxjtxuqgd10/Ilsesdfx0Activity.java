/*
 * An activity that calls an empty static helper in onCreate and then sets its layout; two more
 * static helpers sit beside it.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ilsesdfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLimit(0.4492722748630481, -6713331812347799099L);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_ilsesdfx0);
    }

    public static void applyLimit(double scale, long level) {
    }

    /**
     * Empty like applyLimit, so scale and index are not read.
     */
    public static void applyLabel(String scale, int index) {
    }

    /**
     * Returns the same short string whatever max, flag or offset hold, and a null flag causes no
     * error.
     */
    public static String getName(long max, String flag, int offset) {
        return "ymb";
    }
}
