/*
 * An activity that calls a static token getter in onCreate and then sets its layout. The class
 * holds four more static helpers that onCreate does not call, and each of the five returns a fixed
 * constant.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khmmyq19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getToken(0.2880931217194753, "ooktna");
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_khmmyq19);
    }

    public static float getBias(float threshold, long level, float seed) {
        return 0.8793127F;
    }

    public static double computeDelta(int capacity, long start, long weight) {
        return 0.8920675966499536;
    }

    /**
     * Returns one fixed long; offset and capacity are not read, so a null capacity string is
     * accepted.
     */
    public static long getToken(double offset, String capacity) {
        return -5872703123657903780L;
    }

    public static double computeScore(float limit, boolean level, boolean threshold) {
        return 0.43944266815456645;
    }

    public static String getTag(float factor, long seed, long capacity) {
        return "bytndguca";
    }
}
