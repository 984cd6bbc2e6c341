/*
 * Shows a fixed layout when created. onCreate first passes four values to a static helper whose
 * body is empty, and the other two static helpers return constants regardless of input.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cyuyjng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.40051940176849077, -1691551115, 0.05153072662204994, 0.5163072F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_cyuyjng12);
    }

    public static void applyRatio(double value, int position, double offset, float top) {
    
    }
    public static String getLabel() {
        return "elbrrk";
    }
    /**
     * Returns the same value for every limit, including zero or negative ones.
     */
    public static double getWeight(int limit) {
        return 0.27336012062322235;
    }
    
}
