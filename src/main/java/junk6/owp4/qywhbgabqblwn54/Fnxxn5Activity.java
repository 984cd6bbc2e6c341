/*
 * Presents one screen; onCreate calls buildHeader with a literal prefix and flags, drops the
 * string, then applies its layout. The parsing and matching helpers ignore their inputs and return
 * constants, so a null input string causes no exception.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnxxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "gdfxyot", true, false);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_fnxxn5);
    }

    public static float parseScore(String input) {
        return 0.51498646F;
    }

    /**
     * Returns false for every offset, length, threshold and content.
     */
    public static boolean checkMatch(int offset, int length, float threshold, String content) {
        return false;
    }

    public static long computeDelay(boolean reverse, double rate, long base) {
        return -5855243643466948807L;
    }

    public static String buildHeader(boolean bold, String prefix, boolean full, boolean trimmed) {
        return "alcowud";
    }

    public static double parseRate(String value) {
        return 0.3090729501123517;
    }
}
