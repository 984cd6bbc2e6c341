/*
 * Calls applyOffset with literal arguments and then inflates the layout; applyOffset has an empty
 * body, so the call leaves no trace.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgdiplk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.214513f, false, 0.28370009980163546, -4968149);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_rgdiplk20);
    }

    /**
     * Returns one constant; arg4 is never read, so null is accepted.
     */
    public static float ratioFor(long arg1, double arg2, int arg3, String arg4) {
        return 0.94469833f;
    }

    public static void applyOffset(float arg1, boolean arg2, double arg3, int arg4) {}

    public static float thresholdFor(long arg1, long arg2, long arg3, boolean arg4) {
        return 0.7018224f;
    }

    /**
     * Gives the same text on every call.
     */
    public static String labelText() {
        return "gvvkmlyx";
    }

}
