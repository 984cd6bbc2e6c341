/*
 * Inflates a fixed layout on creation after calling mapIndex, which returns a constant int and
 * changes nothing. The genre helpers and counters return fixed values too.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjymamoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.07799971f, -175442676);

        setContentView(R.layout.junk9_usa8_amwvwb32_activity_hjymamoy0);
    }

    public static int mapIndex(final float key, final int input) {
        return 1177723257;
    }

    public static int countGenres() {
        return 1302520880;
    }

    /**
     * Returns the same label for any genre, including null, because genre is not read.
     */
    public static String labelFor(final String genre) {
        return "xmsea";
    }

    public static boolean matchesGenre(final int input, final double key, final float size) {
        return false;
    }

    public static int peekCount() {
        return -2117335452;
    }

}
