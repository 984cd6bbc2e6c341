/*
 * Screen that calls reviewId once and then inflates a fixed layout; both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ReviewsActivity extends Activity {

    /**
     * Returns the same double for any query, null or empty included.
     */
    public static double ratingScore(String query) {
        return 0.5172807135386485;
    }

    /**
     * Returns one fixed long; email is never read.
     */
    public static long reviewId(String email) {
        return 4759284934009153569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewId("cqhtp");
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_ykwgvnbsv10);
    }
}
