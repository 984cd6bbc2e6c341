/*
 * Activity that consults shouldRetry during creation and then shows its layout. The three static
 * helpers return constants, and shouldRetry is false for any value or flag.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idismge4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static int pickIndex(long score, boolean vertex, long gene) {
        return 586264446;
    }
    public static boolean shouldRetry(float value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and the result is not kept, so creation never branches on it.
        shouldRetry(0.78343445f, true);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_idismge4);
    }
}
