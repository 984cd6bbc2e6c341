/*
 * Calls selectMode before inflating the layout in onCreate. selectMode returns one fixed int for
 * any seed, value and flags, deriveScale returns a fixed double, and describeState returns a fixed
 * string that does not reflect flag or code.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xulboerq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = selectMode(0.8604838f, "mkgxkvrtc", true, true);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_xulboerq0);
    }

    public static double deriveScale(double limit, float ratio, int weight) {
        double scale = 0.04743210276509491;
        return scale;
    }

    public static int selectMode(float seed, String value, boolean flag, boolean active) {
        int mode = 1782279339;
        return mode;
    }

    public static String describeState(boolean flag, String code) {
        String summary = "lfaltoau";
        return summary;
    }
}
