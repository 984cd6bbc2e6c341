/*
 * Screen that calls pageSize once and then inflates a fixed layout; each helper returns a
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SearchActivity extends Activity {

    /**
     * Returns the same negative long for any count, delta and limit.
     */
    public static long rankResults(long count, double delta, double limit) {
        return -1588793488622352558L;
    }

    public static float normalizeQuery(double value) {
        return 0.586139F;
    }

    /**
     * Returns a negative constant, so a caller using it as a size cannot assume it is positive.
     */
    public static int pageSize() {
        return -1472691990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_dyfqv5);
    }
}
