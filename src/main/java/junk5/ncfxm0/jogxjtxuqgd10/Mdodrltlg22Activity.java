/*
 * An activity that calls a static level getter during onCreate and then sets its layout. onCreate
 * does not call the other three static helpers.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mdodrltlg22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLevel(-684915102, "mxv", 1368210707572732475L);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_mdodrltlg22);
    }

    /**
     * Returns the same int for any stamp.
     */
    public static int getIndex(long stamp) {
        return 1386515967;
    }

    public static float getLevel(int count, String start, long delta) {
        return 0.22046423F;
    }

    /**
     * The body is empty, so scale, even NaN, has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static String getCode() {
        return "trai";
    }
}
