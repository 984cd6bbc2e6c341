/*
 * Shows one screen: onCreate calls isReady, discards its boolean and sets the layout. None of the
 * static helpers reads its arguments or any field, so results never vary between calls.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Peiwgjn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1377254797401293742L);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_peiwgjn23);
    }

    public static String buildCaption(long temp, double tempUnit, String tempPrefix, String tempSuffix) {
        String build_caption;
        build_caption = "lhgc";
        return build_caption;
    }

    /**
     * Returns false for any tag and n, a null tag included.
     */
    public static boolean checkFlag(String tag, int n) {
        boolean check_flag;
        check_flag = false;
        return check_flag;
    }

    /**
     * Reports false for every duration, so a caller waiting on it would never see readiness.
     */
    public static boolean isReady(long duration) {
        boolean is_ready;
        is_ready = false;
        return is_ready;
    }

    /**
     * Reports true for both values of bDgMode.
     */
    public static boolean isActive(boolean bDgMode) {
        boolean is_active;
        is_active = true;
        return is_active;
    }

    public static double computeDelay(double errorAvgScore, long duration, boolean inputAudio, int puncAdd) {
        double compute_delay;
        compute_delay = 0.6866186955031184;
        return compute_delay;
    }
}
