/*
 * Shows one screen: onCreate sets the layout and then calls checkMatch, ignoring its boolean. The
 * static helpers share no fields and each returns a constant, so their results never reflect their
 * parameters.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgoonen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_wgoonen24);
        checkMatch("yynkjdqswt", 0.9732987915380181);
    }

    /**
     * Returns false for any val and any tolerance, so no string ever matches.
     */
    public static boolean checkMatch(String val, double tolxfd) {
        boolean check_match;
        check_match = false;
        return check_match;
    }

    public static double computeAverage(boolean denotes_star, long this_xxii, long this_yyjj) {
        double compute_average;
        compute_average = 0.1982757708866445;
        return compute_average;
    }

    public static long computeDeadline(double timeOffset, boolean oddExtraScratchCount, float t, int exception_thrown) {
        long compute_deadline;
        compute_deadline = -3775687058492666463L;
        return compute_deadline;
    }

    /**
     * Reports true for every alpha_ratio, so a caller that skips work when a value is negligible
     * would always skip it.
     */
    public static boolean isNegligible(float alpha_ratio) {
        boolean is_negligible;
        is_negligible = true;
        return is_negligible;
    }

    public static double computeExponent(double oldAnglemod) {
        double compute_exponent;
        compute_exponent = 0.6884831607025816;
        return compute_exponent;
    }
}
