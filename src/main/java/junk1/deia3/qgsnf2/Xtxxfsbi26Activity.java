/*
 * Sets one layout on creation, then calls a helper; every helper returns a constant without
 * reading its arguments.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtxxfsbi26Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_xtxxfsbi26);
        // The trailing double selects fixedInt(boolean, long, double), giving -65361537; without
        // it, the two-parameter overload would give 711518459.
        fixedInt(true, -6694943820039299663L, 0.6220783466822423);
    }

    public static String fixedText(String text, String otherText, String thirdText, double ratio) {
        return "lpvhmph";
    }

    public static int fixedInt(boolean flag, long amount, double ratio) {
        return -65361537;
    }

    public static int fixedInt(boolean flag, long amount) {
        return 711518459;
    }

}
