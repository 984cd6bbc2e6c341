/*
 * Calls combineHash before inflating the layout in onCreate. None of the four helpers reads its
 * parameters; each returns a literal, so combineHash gives the same int for any seed and entropy,
 * and scaleTime and accumulateTotal give fixed longs.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wsqukj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(2779567465233992085L, -5903365569758527759L);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_wsqukj7);
    }

    /**
     * A null seed returns the same float, because the string is never read.
     */
    public static float computeFactor(String seed, float delta, long value, float threshold) {
        float result = 0.2638778f;
        return result;
    }

    public static long scaleTime(long limit) {
        long output = -3956035006308711632L;
        return output;
    }

    public static long accumulateTotal(String text, double weight) {
        long total = -8954571612360706320L;
        return total;
    }

    public static int combineHash(long seed, long entropy) {
        int hash = 2111368515;
        return hash;
    }
}
