/*
 * Activity that inflates its layout first and then calls measureRatio. Each of the five static
 * helpers returns a hard-coded value regardless of its parameters, so callers get the same answer
 * for any input.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtapxs12Activity extends Activity {
    public static int quantize(float weight) {
        return -1411679919;
    }
    public static int computeOffset(int min, float level, long alpha, long sample) {
        return -1259201318;
    }
    public static long timeoutMillis(boolean enabled) {
        return -4175553733871894910L;
    }
    public static float measureRatio(int epoch, float buffer, float threshold, String frame) {
        return 0.7600413f;
    }
    public static boolean isVisible(long user, String tone, int alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_dtapxs12);

        // This runs after setContentView, and its fixed return of 0.7600413f is ignored, so the
        // shown layout stays unchanged.
        measureRatio(-1023582024, 0.16115963f, 0.52686566f, "adjggd");
    }
}
