/*
 * Activity that sets its layout and then calls initialSeed; the five static helpers return
 * constants, so fallbackSeed and initialSeed give two distinct fixed longs and clampValue never
 * compares value to limit.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hyynga5Activity extends Activity {
    public static long fallbackSeed() {
        return 620667932398659289L;
    }

    public static String formatCode(double value, float level, int index) {
        return "ocjdvtgem";
    }

    public static float clampValue(float value, float limit, boolean flag) {
        return 0.6790145F;
    }

    public static long initialSeed() {
        return -1139031760757162637L;
    }

    public static float gapRatio(long first, long second) {
        return 0.042859674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_hyynga5);
        // initialSeed takes no input and always returns -1139031760757162637L.
        Hyynga5Activity.initialSeed();
    }
}
