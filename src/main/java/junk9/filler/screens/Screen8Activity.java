/*
 * Activity that inflates one fixed layout on creation after calling mapCode, whose int is ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.012604021133789334, "eeh", -1413658211);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_leiblrqdp8);
    }

    public static int pickCode(boolean enabled) {
        return 66040290;
    }

    /**
     * Returns false for every code, and mapCode below returns one fixed int for any value, name
     * and code.
     */
    public static boolean isAllowed(int code) {
        return false;
    }

    public static int mapCode(double value, String name, int code) {
        return -1591497580;
    }

}
