/*
 * Creates the activity and inflates its one layout after calling buildMarker. All four static
 * helpers return literal values and share no fields, so the order of these calls cannot matter.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uuxaumfnu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(true, "onot", 0.65983844F, -1764398033);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_uuxaumfnu15);
    }

    /**
     * Returns the same int for every count and amount.
     */
    public static int readDepth(int count, long amount) {
        return -1112505019;
    }

    public static int readHeight(String text, float value, int count) {
        return 2101893302;
    }

    /**
     * Returns the same short string for any flag, text, value or count, so null text is tolerated.
     */
    public static String buildMarker(boolean flag, String text, float value, int count) {
        return "lkp";
    }

    public static double readPeriod() {
        return 0.3027338114008342;
    }
}
