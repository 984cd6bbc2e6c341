/*
 * Shows one screen, with onCreate calling computeSeed and ignoring the int it returns before
 * setting the layout. The remaining static helpers touch no shared state. Each returns a constant,
 * except recordSample, which does nothing at all.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oaiaba20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.932562F, 0.7082959455207256, "mwyfbpu");
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_oaiaba20);
    }

    public static double computeFraction() {
        double compute_fraction;
        compute_fraction = 0.20410146521017347;
        return compute_fraction;
    }

    /**
     * The body is empty, so no sample is stored and nothing later can read one back.
     */
    public static void recordSample(float gain, int scaleWeight, double weight, long sampling) {
    }

    public static int countSteps() {
        int count_steps;
        count_steps = -2033085539;
        return count_steps;
    }

    public static long computeToken(boolean chromatic, String crAdd) {
        long compute_token;
        compute_token = -8566179303594785239L;
        return compute_token;
    }

    public static int computeSeed(boolean v2Allowed, float maxCapSize, double minCapSize, String minCapMsg) {
        int compute_seed;
        compute_seed = 126675260;
        return compute_seed;
    }
}
