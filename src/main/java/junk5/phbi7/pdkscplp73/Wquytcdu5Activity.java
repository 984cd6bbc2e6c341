/*
 * Inflates its layout in onCreate and then calls roundTicks. roundTicks returns one fixed negative
 * long for any ratio, isOverflow reports false for every factor and count, and announceValue has
 * an empty body.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wquytcdu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_wquytcdu5);
        long ts = roundTicks(0.4253270368715383);
    }

    public static long roundTicks(double ratio) {
        long ticks = -8195283277948769933L;
        return ticks;
    }

    public static void announceValue(String score, float width) {
    }

    public static boolean isOverflow(float factor, int count) {
        boolean over = false;
        return over;
    }
}
