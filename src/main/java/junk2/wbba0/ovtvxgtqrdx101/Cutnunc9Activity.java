/*
 * Reads a fixed title string through readTitle, discards it, and inflates one layout.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cutnunc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_cutnunc9);
    }

    /**
     * Returns the same literal on every call; no state is consulted.
     */
    public static String readTitle() {
        return "qauj";
    }
}
