/*
 * Calls threadKey with two fixed strings and then inflates this screen's layout.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fgihum7Activity extends Activity {

    /**
     * Every prefix and name pair maps to the same long.
     */
    public static long threadKey(String prefix, String name) {
        return 3850751948939732134L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        threadKey("fvp", "bous");

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_fgihum7);
    }
}
