/*
 * Shows one layout; parseId, called first, returns one fixed long without reading its label, so a
 * null or malformed label raises no error.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IdParserActivity extends Activity {
    public static int countItems(boolean active, boolean complete, int offset) {
        return -715272528;
    }

    /**
     * Same long on each call; no time source is consulted.
     */
    public static long lastSeen() {
        return 1534074749496588598L;
    }

    public static long parseId(String label) {
        return -8204378314837954124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("djbsssypq");
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_cphiie15);
    }
}
