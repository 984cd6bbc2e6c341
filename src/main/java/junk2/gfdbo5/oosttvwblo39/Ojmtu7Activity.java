/*
 * Calls timestampNow before setting the layout and ignores the long it returns.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojmtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampNow();
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_ojmtu7);
    }

    public static double weightFor(boolean arg1, String arg2, float arg3) {
        return 0.6860262619521261;
    }

    public static float scoreValue(long arg1, long arg2, int arg3, float arg4) {
        return 0.56626034f;
    }

    /**
     * Does not read the clock: every call returns the same literal, so two calls never differ.
     */
    public static long timestampNow() {
        return 7234673617232145628L;
    }

}
