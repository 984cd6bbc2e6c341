/*
 * Calls buildStringFromMixed with fixed arguments before setting a fixed layout; the helper
 * returns a literal and never reads its String, so a null argument would not throw.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildStringFromMixed(0.34992883907577055,5432883608778629790l,false,"uaxmh");
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_hhgkdakd26);
    }

    public static String buildStringFromMixed(
            double queryHashCode, long flag, boolean number, String second) {
        return "ikqeft";
    }
}
