/*
 * Inflates its layout in onCreate and then calls showBanner, whose body is empty. getTitle and
 * getRate return fixed values regardless of their arguments.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwhav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_hwhav7);
        // Although this call comes after setContentView, it changes nothing on screen.
        showBanner(0.12356983903066665, 1035119444, true);
    }

    public static String getTitle(int text, int repeat, long seed) {
        return "upassjq";
    }

    public static void showBanner(double seed, int alpha, boolean index) {
    }

    public static double getRate(int points, String delay) {
        return 0.646081118413718;
    }
}
