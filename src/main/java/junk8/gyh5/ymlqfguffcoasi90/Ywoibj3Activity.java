/*
 * Inflates its layout and then calls computeLimit, keeping no result. parseScale, getLabelText and
 * computeLimit each return a fixed literal whatever their arguments; clearSelection and
 * applyPadding have empty bodies, so applyPadding changes no padding.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywoibj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_ywoibj3);
        computeLimit(true, -791955151, 0.0024955273F, true);
    }

    public static double parseScale(String acceptableLatency) {
        return 0.21567109989280542;
    }

    public static String getLabelText() {
        return "kjvqalm";
    }

    public static void clearSelection() {
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int computeLimit(boolean a, int electronNodeIntegration, float electronWebSecurity, boolean electronHasAssets) {
        return -896459768;
    }

    public static void applyPadding(int stageY) {
    }
}
