/*
 * Runs the base activity setup, then calls labelText before inflating the layout. decayRate and
 * labelText return constants whatever the input, and resetState has an empty body, so it clears
 * nothing.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvnsnayf25Activity extends Activity {

    public static double decayRate(double amount, boolean enabled) { return 0.30780347602657077; }
    public static String labelText(double amount, String text, boolean enabled) { return "jbqxiw"; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        labelText(0.7006857934194091, "uxkrpuv", true);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_qvnsnayf25);
    }

}
