/*
 * Calls offsetSeconds before inflating the layout in onCreate; offsetSeconds returns the same
 * negative long for any int, so the value passed in has no effect.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxfnchkxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSeconds(-2133261642);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_xxfnchkxf11);
    }

    public static long offsetSeconds(int value) {
        long offset = -300844565201929219L;
        return offset;
    }
}
