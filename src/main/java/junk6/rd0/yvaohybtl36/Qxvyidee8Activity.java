/*
 * Activity that inflates its layout and then calls blendLevel. Its three helpers return a fixed
 * float, long and string whatever the arguments.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxvyidee8Activity extends Activity {
    public static float blendLevel(int limit, int delta, int skew) {
        return 0.53209245f;
    }
    public static long hashRatio(double node, double code) {
        return -989851555560765540L;
    }
    public static String labelFor(int base) {
        return "awo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_qxvyidee8);

        // The large int arguments cannot overflow anything, because blendLevel performs no
        // arithmetic on them.
        blendLevel(1245113144, 1017977733, -1771816654);
    }
}
