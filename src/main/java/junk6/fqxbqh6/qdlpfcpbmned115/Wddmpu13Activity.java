/*
 * Activity that calls packSpan before setting its layout; the helpers return literals, so
 * bucketForSample, startFraction and packSpan give fixed numbers and checkPair answers false for
 * any strings.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wddmpu13Activity extends Activity {
    public static int bucketForSample(double value, long limit) {
        return 2137631369;
    }

    public static float startFraction() {
        return 0.17778748F;
    }

    public static long packSpan(int window, int shift, double ratio, long limit) {
        return 4820831478611225635L;
    }

    public static boolean checkPair(float ratio, long delay, String a, String b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No shifting or packing happens; window and shift are ignored and the result is
        // 4820831478611225635L.
        Wddmpu13Activity.packSpan(451815231, 1875556704, 0.6970763978886486, 3922577583243593210L);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_wddmpu13);
    }
}
