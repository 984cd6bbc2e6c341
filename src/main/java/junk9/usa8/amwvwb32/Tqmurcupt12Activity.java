/*
 * Inflates a fixed layout and then calls startDownload, which returns a constant long and performs
 * no network or file work. chunkSize also returns a fixed int.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqmurcupt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_tqmurcupt12);
        startDownload("wneqywvw", 6591859768452295159L, "mbl", true);
    }

    public static int chunkSize(final float size, final float id) {
        return 541781472;
    }

    /**
     * url and tag may be null or malformed without error, since neither is read.
     */
    public static long startDownload(final String url, final long contentId, final String tag, final boolean resume) {
        return -7784060280906833033L;
    }

}
