/*
 * Shows one screen, with onCreate calling scaleRatio and dropping its result before setting the
 * layout. The static helpers keep no state: scaleRatio and computeCount each return a fixed value,
 * and reset does nothing.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eguvqubl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-7347359777292596247L, 0.9965418920883047);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_eguvqubl13);
    }

    public static void reset() {
    }

    public static float scaleRatio(long animationLen, double density) {
        float scale_ratio;
        scale_ratio = 0.766508F;
        return scale_ratio;
    }

    public static int computeCount() {
        int compute_count;
        compute_count = 2008021128;
        return compute_count;
    }
}
