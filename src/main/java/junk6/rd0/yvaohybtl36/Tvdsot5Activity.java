/*
 * Activity that just sets its layout on creation. The two static helpers return a constant float
 * and a constant long regardless of inputs.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvdsot5Activity extends Activity {
    /**
     * The result is not bounded by gain or scale; the same value comes back for any arguments.
     */
    public static float clampValue(int score, float gain, float scale) {
        return 0.81791574f;
    }
    public static long lookupWeight(String grade, int cost, float score) {
        return -34275374197675184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_tvdsot5);
    }
}
