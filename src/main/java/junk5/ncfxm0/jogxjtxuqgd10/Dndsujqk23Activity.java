/*
 * An activity that calls a static weight helper in onCreate and then sets its layout view.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dndsujqk23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-2093144501, 1078001846531909473L, -958705114);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_dndsujqk23);
    }

    /**
     * Reads none of key, size or threshold and returns the same float each time, so no argument
     * range matters.
     */
    public static float computeWeight(int key, long size, int threshold) {
        return 0.88984716F;
    }
}
