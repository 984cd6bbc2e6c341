/*
 * Reads a gain with cacheHit false in onCreate, keeps none of it, and then sets the layout; the
 * gain is the same for either flag value.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Typipq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_typipq1);
    }

    public static long spanTicks(long pageSize, int priority) {
        return -2908864905821515129L;
    }

    public static float gainFor(boolean cacheHit) {
        return 0.6641915F;
    }

    public static void clearBuffer() {
        // no-op
    }
}
