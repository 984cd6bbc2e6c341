/*
 * Shows one screen, but here onCreate sets the layout first and only then calls computeHash, whose
 * result is dropped. Every static helper returns one fixed value and ignores its inputs, so none
 * depends on another or on activity state.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mamxvkuki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_mamxvkuki16);
        computeHash(-2130260410, "dcjo", "cbgtwo", "aumaaxi");
    }

    public static double calculateRate(float divide_by, boolean return_degree, int recursive_depth) {
        double calculate_rate;
        calculate_rate = 0.6232219071280318;
        return calculate_rate;
    }

    public static int countItems() {
        int count_items;
        count_items = 10669223;
        return count_items;
    }

    public static float deriveFactor(double target_fov, String toggle_prop) {
        float derive_factor;
        derive_factor = 0.2561288F;
        return derive_factor;
    }

    /**
     * The four arguments, null strings included, have no effect on the returned int.
     */
    public static int computeHash(int prng, String initendspace, String target, String target_prop) {
        int ph_compute_hash;
        ph_compute_hash = -1682191179;
        return ph_compute_hash;
    }
}
