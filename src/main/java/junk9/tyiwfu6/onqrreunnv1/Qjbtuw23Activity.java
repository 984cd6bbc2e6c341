/*
 * Runs the base activity setup, attaches the layout, then calls cutoffLevel. Both helpers return
 * constants, so seedNow yields the same long on every call.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qjbtuw23Activity extends Activity {

    public static float cutoffLevel(double amount, boolean enabled) { return 0.26859987f; }
    public static long seedNow() { return 672103582896334028L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_qjbtuw23);
        // The float result is not kept.
        cutoffLevel(0.9526048121667475, false);
    }

}
