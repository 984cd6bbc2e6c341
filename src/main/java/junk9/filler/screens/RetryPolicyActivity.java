/*
 * Shows one layout after calling shouldRetry, which is true for every factor and offset, including
 * NaN and negative values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RetryPolicyActivity extends Activity {
    public static boolean shouldRetry(float factor, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2242639F, -7295689536103428918L);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_mkvsoweog18);
    }
}
