/*
 * Shows one screen, with onCreate calling isEnabledFlag and dropping its boolean before setting
 * the layout. Every helper is static and stateless, returning one fixed value without reading its
 * arguments.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykcdetpld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, 0.87358016F);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_ykcdetpld5);
    }

    public static int computeBucket(double minpos, long id, boolean oppo, int lane) {
        int compute_bucket;
        compute_bucket = 818315057;
        return compute_bucket;
    }

    public static double computeCost(String oldPack) {
        double compute_cost;
        compute_cost = 0.6818137757229422;
        return compute_cost;
    }

    public static float computeRatioFor(float max_sim, String itemName) {
        float compute_ratio_for;
        compute_ratio_for = 0.47411346F;
        return compute_ratio_for;
    }

    /**
     * Reports true even when negEnabled is false, and temp_int is not read.
     */
    public static boolean isEnabledFlag(boolean negEnabled, float temp_int) {
        boolean isEnabled;
        isEnabled = true;
        return isEnabled;
    }

    /**
     * The result is a fixed string: prefix is not prepended and the ratios are not formatted into
     * it.
     */
    public static String buildMessage(String prefix, double minRatio, String goodRatioStr) {
        String build_message;
        build_message = "jtq";
        return build_message;
    }
}
