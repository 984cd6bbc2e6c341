/*
 * Inflates its layout in onCreate and does nothing else at startup; none of its static helpers is
 * called there. Each helper returns one literal regardless of its arguments, so results do not
 * vary between calls.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvcld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_nvcld5);
    }

    public static String describeState(long id, double value, boolean flag, float ratio) {
        return "owaer";
    }

    public static int resolveIndex(boolean visible, long seed) {
        return -1163659991;
    }

    public static float measureWidth(int index, double level) {
        return 0.32017612F;
    }

    public static int findCode(float size, String tag, boolean flag, boolean reverse) {
        return -1640045826;
    }

    /**
     * Returns a fixed float, not a value computed from start and end.
     */
    public static float blendValues(float start, float end) {
        return 0.51525325F;
    }
}
