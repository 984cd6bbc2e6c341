/*
 * Screen that calls buildFileName once and then inflates a fixed layout; each helper returns a
 * constant or has an empty body, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DownloadActivity extends Activity {

    public static float downloadSpeed() {
        return 0.97195774F;
    }

    public static int retryCount(int whenTopLimited) {
        return 633331662;
    }

    /**
     * Returns the same string for every key, null included, because none of the four arguments is
     * used.
     */
    public static String buildFileName(String key, boolean value, float newFlag, double offset) {
        return "eewkybb";
    }

    /**
     * Empty body, so calling it starts nothing and leaves no state behind.
     */
    public static void startDownload(float factor, boolean value, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName("mblvmu", false, 0.7117691F, 0.14134397183984093);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_sbiwpm21);
    }
}
