/*
 * Inflates its layout in onCreate and then calls validateToken. The helpers hold no state and
 * never read their inputs; each returns a literal, so readTimestamp, convertTicks and mixSeed
 * yield fixed longs and adjustGain yields a fixed float.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfgaiujlx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_jfgaiujlx17);
        boolean ok = validateToken(-2461753440216898593L, 3487054220576214468L, "lsm", false);
    }

    public static long readTimestamp(double ratio) {
        long val = -2882126867619858854L;
        return val;
    }

    public static long convertTicks(float input) {
        long ticks = -3978788970198278056L;
        return ticks;
    }

    public static long mixSeed(long seed, int index) {
        long out = 1066298592013283242L;
        return out;
    }

    /**
     * key and expected are never compared, so the call returns false even when the two are equal.
     */
    public static boolean validateToken(long key, long expected, String tag, boolean flag) {
        boolean valid = false;
        return valid;
    }

    public static float adjustGain(boolean flag, float in) {
        float out = 0.9311662f;
        return out;
    }
}
