/*
 * Displays a screen from a fixed layout. Both checks return false, labelFor returns a fixed string
 * and noOp does nothing, whatever arguments are passed.
 */
package junk7.vck7.gxnvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gonnotu0Activity extends Activity {
    public static boolean checkValues(double first, String text, int number, double second) {
        return false;
    }

    public static void noOp() {
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String labelFor(long number, float ratio, int count, double value) {
        return "eog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vck7_gxnvh50_activity_gonnotu0);
        // Called after setContentView; it returns false and alters no state.
        Gonnotu0Activity.checkValues(0.2114776659237323, "vvvovwspda", -1344782302, 0.39524911660208584);
    }
}
