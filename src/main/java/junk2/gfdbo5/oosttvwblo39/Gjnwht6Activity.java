/*
 * Calls checkEnabled before setting the layout and ignores its answer, so the layout is shown
 * either way.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjnwht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled();
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_gjnwht6);
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isReady(float arg1, long arg2, long arg3, int arg4) {
        return false;
    }

    public static String titleFor(double arg1) {
        return "fhea";
    }

    /**
     * Always true; onCreate does not branch on it.
     */
    public static boolean checkEnabled() {
        return true;
    }

}
