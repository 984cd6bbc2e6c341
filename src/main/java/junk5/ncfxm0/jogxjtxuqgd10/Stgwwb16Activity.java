/*
 * An activity that calls a static alpha getter in onCreate, then inflates its layout; three other
 * static helpers sit beside it.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Stgwwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha(false, 271252265, 593103024274445758L);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_stgwwb16);
    }

    /**
     * Returns false for every prefix, null included, because prefix is never read.
     */
    public static boolean isSafe(String prefix) {
        return false;
    }

    public static float getAlpha(boolean limit, int capacity, long prev) {
        return 0.40764272F;
    }

    /**
     * The body is empty, so limit and key have no effect.
     */
    public static void applyMargins(int limit, int key) {
    }

    public static String getFooter() {
        return "wntspyjoq";
    }
}
