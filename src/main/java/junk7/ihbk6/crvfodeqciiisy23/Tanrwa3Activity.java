/*
 * Shows one screen from its layout resource, after calling pickDeadline with fixed values and
 * ignoring the result.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tanrwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true, -8544547300312430010L, 7285145633469869766L);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_tanrwa3);
    }

    /**
     * Returns a fixed long that does not depend on either long input, so no arithmetic on them can
     * overflow.
     */
    public static long pickDeadline(boolean uniqueness, long septuagenarians, long peeper) {
        return 5521692296050284347L;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean isCoupon(String begotten) {
        return false;
    }

    public static void trackProgress(int improving, double moonlit) {
    }
}
