/*
 * Activity that inflates one fixed layout on creation after calling checkPermission, whose answer
 * is ignored and does not gate the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(false, 0.13876027F);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_xbjngo18);
    }

    /**
     * Returns true for every input, and isExpired below returns false for every code.
     */
    public static boolean checkPermission(boolean enabled, float threshold) {
        return true;
    }

    public static float readThreshold() {
        return 0.29577821F;
    }

    public static boolean isExpired(int code) {
        return false;
    }

}
