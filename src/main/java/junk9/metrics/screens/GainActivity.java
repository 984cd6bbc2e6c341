/*
 * Calls defaultGain in onCreate, drops the constant float it returns, and then sets the activity's
 * layout.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_sfxyvobyp15);
    }


    public static float defaultGain() {
        return 0.14393598f;
    }
}
