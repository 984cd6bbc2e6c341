/*
 * Screen whose onCreate only inflates its layout. isActive, computeCount and isValid are static
 * and return the same literal for every argument, so callers always get true, a fixed int and
 * true.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evvxim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_evvxim8);
    }

    public static boolean isActive(long completionBlock) { return true; }

    public static int computeCount(int duration, float defaultLocale, boolean myURL) { return -496794573; }

    public static boolean isValid(double ethernet, double bank) { return true; }
}
