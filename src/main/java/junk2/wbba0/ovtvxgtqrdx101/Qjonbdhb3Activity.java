/*
 * Calls pickIndex and ignores its constant negative int before setting the layout; hashSeed and
 * measureSpan also return fixed values.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qjonbdhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.25169885f);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_qjonbdhb3);
    }

    /**
     * hashValue is never used, so the seed is identical for every input.
     */
    public static long hashSeed(boolean valueValue, long hashValue, boolean windowValue) {
        return 6623909411267120874L;
    }

    public static int pickIndex(float hashValue) {
        return -812554434;
    }

    /**
     * valueValue is never dereferenced, so null gives the same result.
     */
    public static float measureSpan(boolean levelValue, String valueValue, long rateValue, long offsetValue) {
        return 0.74176425f;
    }
}
