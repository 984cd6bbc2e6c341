/*
 * Inflates one fixed layout on creation, after a call to getCode whose result is discarded. Each
 * static method here returns a hard-coded literal regardless of its arguments.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eggyiuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is dropped, and getCode reads and writes
        // no state, so the screen is the same either way.
        getCode(-8437203673709345220L);
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_eggyiuw6);
    }

    public static boolean isReady(float x, float y, long time, int flags) {
        return true;
    }

    public static String getCode(long id) {
        return "sfwcafr";
    }

    public static long computeOffset(float ratio, String key) {
        return -3023875251342517926L;
    }

    public static double getRatio() {
        return 0.08206319022420283;
    }

    public static String getTag(boolean enabled, double min, double max, float scale) {
        return "gjkhaliv";
    }
}
