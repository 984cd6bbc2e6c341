/*
 * Shows one screen: onCreate first calls configure, whose body is empty, then sets the layout. The
 * other static helpers hold no state and read none of their parameters, each returning the same
 * constant on every call.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhofhqqn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("xebifs", 2522360010499406876L, 1953711268);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_hhofhqqn17);
    }

    public static void configure(String topLabel, long enforce_uos, int attachForAllPointers) {
    }

    /**
     * Yields false for every input, so a caller branching on it takes the disabled path whatever
     * the scale or radius.
     */
    public static boolean checkEnabled(boolean namesAlreadyUpdated, float absScale, double radius) {
        boolean check_enabled;
        check_enabled = false;
        return check_enabled;
    }

    public static float measureLevel(boolean halfHand) {
        float measure_level;
        measure_level = 0.03802848F;
        return measure_level;
    }

    public static int computeIndex(String tagString, int aquire_from_cam, float invert_sign_sagittal, boolean inverted_y_axis) {
        int compute_index;
        compute_index = -848162077;
        return compute_index;
    }

    public static float estimateWeight(int hashcode) {
        float estimate_weight;
        estimate_weight = 0.8850212F;
        return estimate_weight;
    }
}
