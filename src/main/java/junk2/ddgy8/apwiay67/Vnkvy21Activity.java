/*
 * Shows one screen, with onCreate calling computeRank and discarding its int before setting the
 * layout. computeRank returns a constant whatever exactResult is, and updateAlpha's empty body
 * leaves any alpha unchanged.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vnkvy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("idkxxtx", 0.8946281664635586, 0.5245054548439503, false);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_vnkvy21);
    }

    public static void updateAlpha(float factor_4_alpha) {
    }

    public static int computeRank(String slot_param6, double slot_param11Inv, double subslotThreshold, boolean exactResult) {
        int compute_rank;
        compute_rank = 531729594;
        return compute_rank;
    }
}
