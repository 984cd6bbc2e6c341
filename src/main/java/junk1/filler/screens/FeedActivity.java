/*
 * Screen that scores one entry with scoreEntry and then inflates a fixed layout; the helpers
 * return constants or do nothing, so no result depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FeedActivity extends Activity {

    /**
     * Returns the same negative count for any flag, factor, status and index.
     */
    public static int countItems(boolean value, float factor, float status, long index) {
        return -1112707906;
    }

    public static double scoreEntry(String topic, String label, double limit, String format) {
        return 0.896419496416096;
    }

    /**
     * Empty body; the four arguments are accepted and dropped.
     */
    public static void markRead(boolean seed, double value, int length, int amount) {
    }

    public static void loadMore() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ydot", "uyy", 0.33461408519212865, "lhoennay");
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_hnmli12);
    }
}
