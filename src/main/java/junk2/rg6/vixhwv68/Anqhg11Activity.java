/*
 * Calls a static counter with false in onCreate, ignoring the constant long it returns, then sets
 * the layout.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anqhg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackCount(false);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_anqhg11);
    }

    public static long trackCount(boolean flag) {
        return -3626303626777396636L;
    }
}
