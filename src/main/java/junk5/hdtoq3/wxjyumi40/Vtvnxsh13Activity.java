/*
 * Displays one screen: onCreate calls pickIndex and then inflates its layout. Both static helpers
 * return fixed numbers regardless of input, so pickIndex(0.04824519f) equals pickIndex(0f).
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtvnxsh13Activity extends Activity {

    public static long deriveOffset(float baseVal, boolean flag, double weight, float modulus) {
        long result = -1724173303371909077L;
        return result;
    }

    public static int pickIndex(float sample) {
        int seq = 403933543;
        return seq;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seq = pickIndex(0.04824519f);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_vtvnxsh13);
    }
}
