/*
 * Activity that inflates one fixed layout on creation, first calling applyLimits, which has an
 * empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(true, 0.4532423F, -1846838228);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_vqiqm9);
    }

    /**
     * Returns false whatever the flag; refreshView is empty as well.
     */
    public static boolean isReady(boolean enabled) {
        return false;
    }

    public static void refreshView() { }

    public static void applyLimits(boolean enabled, float scale, int limit) { }

}
