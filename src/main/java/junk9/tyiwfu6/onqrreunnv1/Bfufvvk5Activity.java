/*
 * Shows a fixed layout when the activity is created. The five static helpers each return one
 * constant and ignore their arguments, and onCreate calls none of them.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bfufvvk5Activity extends Activity {

    /**
     * The same string comes back for any amount, including NaN or infinity.
     */
    public static String tagFor(double amount) { return "ywii"; }
    public static String labelFor(double amount) { return "wkkl"; }
    public static double scaleRatio(double amount) { return 0.09691621114251692; }
    public static int computeCode(String text, boolean enabled, boolean otherEnabled, float level) { return 1051622526; }
    public static float weightOf(float level) { return 0.20006984f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_bfufvvk5);
    }

}
