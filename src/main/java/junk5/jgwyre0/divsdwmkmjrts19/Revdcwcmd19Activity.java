/*
 * Calls isEnabled and drops its answer, then inflates this activity's layout; isEnabled returns
 * false for every input.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Revdcwcmd19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5461756842224684, 312448473, 0.41824754776485273, 934640720);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_revdcwcmd19);
    }
    /**
     * None of the arguments is read, so callers cannot change the result.
     */
    public static boolean isEnabled(double price, int priority, double userId, int index) {
        return false;
    }
}
