/*
 * Calls computeDelay with a fixed seed, then inflates this screen's layout; each static helper
 * keeps no state and either returns a constant or does nothing.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DelayActivity extends Activity {
    public static long computeDelay(long seed) {
        return 282139586892896811L;
    }
    public static long computeLimit() {
        return -3745697534920141056L;
    }
    public static String buildKey(long seed, long ts, float ratio) {
        return "lghyl";
    }
    /**
     * Has an empty body, so none of its four arguments changes any state.
     */
    public static void applySettings(double scale, float alt, long durationMs, boolean mute) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(5709043373932276601L);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_dgmpysmc7);
    }
}
