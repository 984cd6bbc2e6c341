/*
 * Inflates a single layout on creation; the helpers hold no state, and applyMode, the one invoked
 * from onCreate, has an empty body, so running it before setContentView changes nothing.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjrtr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-4815755594904393991L, false);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_hjrtr12);
    }

    public static float readSpeed(int count, float value, double ratio) {
        return 0.921491F;
    }

    /**
     * Does nothing with either argument, so any long and boolean are accepted.
     */
    public static void applyMode(long amount, boolean enabled) {

    }

    public static double readLevel(float value, int count, boolean flagA, boolean flagB) {
        return 0.5591715442170901;
    }
}
