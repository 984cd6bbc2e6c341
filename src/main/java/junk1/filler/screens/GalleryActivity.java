/*
 * Screen that calls thumbnailRatio and then inflates a fixed layout; each static helper returns a
 * constant or has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class GalleryActivity extends Activity {

    public static double thumbnailRatio() {
        return 0.4691540050712363;
    }

    /**
     * Returns the same label whether flag is true or false.
     */
    public static String photoLabel(boolean flag) {
        return "kiihudjics";
    }

    /**
     * Returns a fixed int; none of the four arguments changes it.
     */
    public static int gridColumns(boolean flag, double status, double newStatus, int newFlags) {
        return 432532235;
    }

    /**
     * No body, so nothing is cached and no state changes.
     */
    public static void cacheImage(boolean value, float newStatus, long seed, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailRatio();
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_elmxcwuu17);
    }
}
