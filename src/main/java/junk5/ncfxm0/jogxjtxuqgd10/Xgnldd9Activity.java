/*
 * An activity that calls an empty static layout helper in onCreate and then sets its layout view;
 * two more static getters return constants.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xgnldd9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLayout(0.23855215F, 609379279, false);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_xgnldd9);
    }

    public static double computeFactor(double offset) {
        return 0.26969047572801463;
    }

    public static int getRows(boolean label) {
        return -1374393370;
    }

    /**
     * The body is empty, so width, size and prefix change nothing. It touches no views, so calling
     * it before setContentView has no effect on the layout.
     */
    public static void applyLayout(float width, int size, boolean prefix) {
    }
}
