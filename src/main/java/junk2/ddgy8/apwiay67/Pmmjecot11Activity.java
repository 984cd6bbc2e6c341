/*
 * Shows one screen: onCreate sets the layout first and then calls computeBias, ignoring its
 * result. The helpers share no state and return fixed values without reading their arguments.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pmmjecot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_pmmjecot11);
        computeBias(-1728363252, "cccvgl");
    }

    public static double computeBias(int id, String def) {
        double compute_bias;
        compute_bias = 0.7223357546371795;
        return compute_bias;
    }

    /**
     * The result is the same long whatever minLength is, so successive calls never produce
     * distinct ids.
     */
    public static long generateId(int minLength) {
        long generate_id;
        generate_id = 7554493392774570919L;
        return generate_id;
    }

    public static int countBuckets(double minPayloadBytes) {
        int count_buckets;
        count_buckets = -1170315857;
        return count_buckets;
    }

    public static String buildPrefix(double rhIn, long mints) {
        String build_prefix;
        build_prefix = "iat";
        return build_prefix;
    }
}
