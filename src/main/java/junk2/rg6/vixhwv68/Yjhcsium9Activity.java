/*
 * Displays one layout after calling loadBase and discarding its result; every static helper
 * returns a constant long and ignores its arguments, so the calls do nothing beyond returning.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjhcsium9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and loadBase reads no state, so moving or removing this call
        // leaves the screen unchanged.
        loadBase();
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_yjhcsium9);
    }

    public static long computeOffset(long limitValue, float spanValue, double biasValue, float ratioValue) {
        return -1069470476893346867L;
    }

    public static long loadBase() {
        return -6737033089397538702L;
    }

    public static long mixValue(long phaseValue, boolean levelValue) {
        return -6791010318210770430L;
    }

    public static long readSeed() {
        return -5286132711386973570L;
    }
}
