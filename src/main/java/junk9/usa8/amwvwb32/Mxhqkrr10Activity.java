/*
 * Inflates a fixed layout on creation after calling lyricsFor, which returns one fixed string for
 * either flag and has no side effects.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxhqkrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyricsFor(false);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_mxhqkrr10);


    }

    public static String lyricsFor(final boolean c) {
        return "wfdkg";
    }
}
