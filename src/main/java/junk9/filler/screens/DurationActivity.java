/*
 * Shows one layout, then calls durationFor, whose long result is fixed for every combination of
 * flags and remaining value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DurationActivity extends Activity {
    public static long durationFor(boolean enabled, boolean complete, float remaining) {
        return 8453251872159213585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_eydjysj14);
        durationFor(true, true, 0.6151406F);
    }
}
