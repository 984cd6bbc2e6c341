/*
 * Screen that takes a string from buildName before inflating its layout; buildName and
 * computeDelta each return one fixed literal.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bvelgp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // buildName is a constant source with no arguments and no side effects.
        String completionBlock = buildName();


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_bvelgp13);
    }

    public static long computeDelta(long ep, float width) { return -1551076277471568330L; }

    public static String buildName() { return "boinp"; }
}
