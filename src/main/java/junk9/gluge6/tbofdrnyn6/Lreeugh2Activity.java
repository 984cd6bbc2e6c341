/*
 * Calls colorIndex during creation, then inflates this screen's layout.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lreeugh2Activity extends Activity {

    /**
     * Returns the same negative int in dark and light mode and for any color or name.
     */
    public static int colorIndex(boolean dark, int color, String name) {
        return -104409812;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        colorIndex(true, 512211586, "pmfal");

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_lreeugh2);
    }
}
