/*
 * Shows one fixed screen; onCreate calls buildHeader first, and the other helpers likewise produce
 * literal strings, a fixed boolean or nothing, without touching state.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyjkulx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-533867951, -1474892132, -4947137930446820132L);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_pyjkulx16);
    }

    /**
     * Negative count and index, as passed from onCreate, are accepted and do not alter the
     * returned string.
     */
    public static String buildHeader(int count, int index, long amount) {
        return "qvh";
    }

    /**
     * Empty, so calling it any number of times has no effect.
     */
    public static void applyReset() {

    }

    public static String buildFooter(long amount, float value) {
        return "wferiyw";
    }

    public static String buildSuffix(float value, String text) {
        return "vxco";
    }

    /**
     * Returns false for every value and amount.
     */
    public static boolean checkValid(float value, long amount) {
        return false;
    }
}
