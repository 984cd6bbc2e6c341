/*
 * Inflates the layout first and then calls weighValue, whose constant result is dropped; logEvent
 * has an empty body.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Flcwwtn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_flcwwtn18);
        // Running after setContentView makes no difference, because weighValue touches no views
        // and returns a fixed float.
        weighValue(true, 0.7774036740578165d, 0.6687923844535467d, 0.4004809304880935d);
    }

    public static void logEvent(float liveValue, String itemsValue, int nameValue, boolean phaseValue) {
    }

    public static float weighValue(boolean enabledValue, double weightValue, double levelValue, double cursorValue) {
        return 0.69811076f;
    }
}
