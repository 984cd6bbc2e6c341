/*
 * Runs the base activity setup, then calls hintText before attaching the layout. All five static
 * helpers return constants and ignore their arguments, so scoreBias, scaleOf and floorLevel accept
 * null text without dereferencing it.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sihuvks6Activity extends Activity {

    public static float scoreBias(String text, float level) { return 0.066940725f; }
    public static float scaleOf(double amount, String text, int count, String otherText) { return 0.2513907f; }
    public static float edgeRatio(double amount, boolean enabled) { return 0.8050916f; }
    public static String hintText(double amount, boolean enabled, boolean otherEnabled) { return "ctphww"; }
    public static float floorLevel(double amount, String text, boolean enabled) { return 0.0061818957f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the two flags have no effect on it.
        hintText(0.7312993993398624, true, true);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_sihuvks6);
    }

}
