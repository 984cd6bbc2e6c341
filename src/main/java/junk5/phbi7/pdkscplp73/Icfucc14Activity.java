/*
 * Calls notifyChange, which has an empty body, and only then inflates the layout in onCreate.
 * peekScore, weighAmount and scoreText each return a constant of their own, and pushSample does
 * nothing; no field links any of them.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icfucc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(4496858943462794472L, false, true);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_icfucc14);
    }

    public static void notifyChange(long ts, boolean flag, boolean active) {
    }

    public static float peekScore() {
        float peek = 0.84742284f;
        return peek;
    }

    public static double weighAmount(boolean flagA, double gain) {
        double value = 0.37824047877383615;
        return value;
    }

    public static void pushSample(double score) {
    }

    public static double scoreText(String value) {
        double score = 0.10572821450075576;
        return score;
    }
}
