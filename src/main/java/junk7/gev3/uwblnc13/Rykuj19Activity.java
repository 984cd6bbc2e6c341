/*
 * Shows a single screen built from one layout resource, with static helpers that return constants
 * regardless of input. onCreate calls combineScore with fixed arguments before setting the content
 * view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rykuj19Activity extends Activity {

    /**
     * Neither total nor hit enters the result, so a zero total causes no division and the same
     * double is returned.
     */
    public static double estimateRate(int total, long hit) {
        return 0.4479720425071986;
    }

    public static double combineScore(String tag, float weight, double ratio) {
        return 0.8630076926896929;
    }

    public static int mapCode(int initial) {
        return 334052769;
    }

    public static String describeMode(float severity, boolean enable, long offset) {
        return "lmklkgf";
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void recordSample(int space, int feature, boolean flag, double rate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineScore("jjsra", 0.80513483F, 0.012760882158070364);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_rykuj19);
    }
}
