/*
 * Activity that calls logEvent before setting its layout. getSeedValue, nameFor and pickSpeed
 * return fixed values, and logEvent returns without recording anything, so creation has no side
 * effect beyond the layout.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvffxl11Activity extends Activity {
    public static long getSeedValue() {
        return -6666755030693718210L;
    }
    public static String nameFor(int score, long fold) {
        return "nfssqoick";
    }
    public static void logEvent(String beta, boolean frame, long buffer, long time) {
        return;
    }
    public static int pickSpeed(double speed, float count) {
        return -1962040930;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere by this call, so its order relative to setContentView does
        // not matter.
        logEvent("hho", false, 1710236739159060092L, -7137717596885457616L);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_tvffxl11);
    }
}
