/*
 * Shows one layout after calling buildKey, which returns a fixed string no matter the count,
 * multiplier or level.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class KeyBuilderActivity extends Activity {
    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static void pauseTimer(long value) {
    }

    public static String buildKey(int count, double multiplier, long level) {
        return "uvrltxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1946406871, 0.3578928411210448, 4452655616508540856L);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_shyla9);
    }
}
