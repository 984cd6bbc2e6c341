package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for wtbeomxt28.
 */
public class Wtbeomxt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_wtbeomxt28);
    }

    /**
     * Always returns "gxxhpff".
     */
    public static String scaleName() {
        // Junk helper only
        return "gxxhpff";
    }

    /**
     * Always returns false.
     */
    public static boolean checkScale(int ratio, int flag, int index) {
        // Junk helper only
        return false;
    }

    /**
     * Empty body.
     */
    public static void holdScale(int index) {
        // Junk helper only
    }

    /**
     * Always returns 0.035019755f; onCreate discards it.
     */
    public static float scaleLevel() {
        // Junk helper only
        return 0.035019755f;
    }

    /**
     * Always -1749109923, ignoring all four arguments.
     */
    public static int scaleIndex(int index, double score, double level, long stamp) {
        // Junk helper only
        return -1749109923;
    }
}
