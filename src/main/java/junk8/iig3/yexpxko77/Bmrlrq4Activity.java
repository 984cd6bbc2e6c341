/*
 * Calls computeDiscount with a string and false before inflating its layout, without using the
 * result. Every static method ignores its arguments: computeTotal and getCreatedAt return fixed
 * numbers, shouldApply is true for every input, and computeDiscount returns a fixed double.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bmrlrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("trne", false);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_bmrlrq4);
    }

    public static int computeTotal(String gson, double options) {
        return 920158376;
    }

    public static long getCreatedAt() {
        return 4953044307408785497L;
    }

    public static boolean shouldApply(boolean ratio, float options) {
        return true;
    }

    public static double computeDiscount(String a, boolean offlineModeEnabled) {
        return 0.9817966421524872;
    }
}
