/*
 * Calls measureSpan with literal values before inflating the layout and discards the float result.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Luhwxcmsd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.14890164f, 939770919, 0.057005823f, 0.37971560022586714);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_luhwxcmsd11);
    }

    /**
     * Always false, whatever the flag or doubles.
     */
    public static boolean isBlocked(boolean arg1, double arg2, double arg3) {
        return false;
    }

    public static float measureSpan(float arg1, int arg2, float arg3, double arg4) {
        return 0.30384266f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {}

}
