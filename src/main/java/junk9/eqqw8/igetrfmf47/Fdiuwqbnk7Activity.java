/*
 * Calls notifyDelay during creation before inflating this screen's layout; the static helpers
 * return fixed values or, in showToggle's case, do nothing.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdiuwqbnk7Activity extends Activity {

    public static float notifyDelay() {
        return 0.18827146f;
    }

    /**
     * Empty body: negative or zero width and height are accepted and have no effect.
     */
    public static void showToggle(boolean visible, int width, int height, boolean animate) {

    }

    public static long toggleTimeout() {
        return 8621310776143351279L;
    }

    public static boolean isToggled(String key, double threshold) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        notifyDelay();

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_fdiuwqbnk7);
    }
}
