package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lltigt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call neither reads nor changes any state before
        // the layout is inflated.
        resetState(-3172345214312328429L, 5221922998873895519L, 0.8599190540429117, true);
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_lltigt7);
    }

    public static boolean isEnabledFlag(String code, String key, long amount, float variance) { return true; }
/**
 * Returns true for every combination of enabled and active, including both false.
 */
public static boolean isAllowed(boolean enabled, boolean active) { return true; }
public static void resetState(long value, long latency, double ratio, boolean enabled) {  }
}
