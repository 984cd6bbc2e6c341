/*
 * Invokes a static helper that yields one fixed long for any two doubles and any long, then sets
 * the activity's fixed layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFromNumbers(0.5895092480337824,-2067063700789982516l,0.18621514105128634);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_rgddnferr19);
    }

    public static long computeLongFromNumbers(
            double index, long amount, double label) {
        return 2782892326822241386l;
    }
}
