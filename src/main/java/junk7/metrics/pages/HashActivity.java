/*
 * Displays one screen from a layout resource and holds static helpers. Each helper returns a fixed
 * literal regardless of its arguments, and no state is shared between them.
 */
package junk7.metrics.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HashActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int result is dropped. hashLongPair yields -713028444 for any inputs, so this call
        // before setContentView changes nothing on screen.
        hashLongPair(-6627968846651014477L, 9138918974433219269L, true);
        setContentView(R.layout.junk7_xhas3_haesxb46_activity_aqfcfeylg2);
    }

    public static double computeDouble(String text, int count, double value, boolean flag) {
        return 0.7052688113185296;
    }
    public static int computeInt(String text, long seed, float factor, boolean flag) {
        return 672589984;
    }
    public static int hashLongPair(long first, long second, boolean flag) {
        return -713028444;
    }
    public static String buildLabel(int count, boolean flag, double value) {
        return "uuuegk";
    }
    public static float scoreFloat(int count, long seed, String first, String second) {
        return 0.23639351f;
    }
}
