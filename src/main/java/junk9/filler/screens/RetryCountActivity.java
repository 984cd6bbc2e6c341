/*
 * Shows one layout, then calls retryCount, which returns a fixed int and counts nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RetryCountActivity extends Activity {
    public static int retryCount() {
        return 1617737509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_mfgioxn17);
        retryCount();
    }
}
