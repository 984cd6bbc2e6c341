/*
 * On creation, calls a static boolean helper that always returns true and drops its answer, then
 * inflates the layout. The other helpers return fixed numbers or, in one case, do nothing, and no
 * member holds state.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uagdweok17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.0056714416F, 0.30243343F, false, true);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_uagdweok17);
    }

    public static double computeMean(long right, long total, double size) {
        return 0.838989143727815;
    }
    public static void applyShift(float size, double base, int depth) {
    
    }
    public static boolean isAllowed(float padding, float limit, boolean strict, boolean visible) {
        return true;
    }
    public static int getRevision() {
        return -108702392;
    }
    
}
