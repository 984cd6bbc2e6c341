/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * applyStyle, which has an empty body, and the other static helpers return fixed values that
 * ignore their arguments.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Oiuxfh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because applyStyle's body is empty, so the value never reaches
        // the layout.
        applyStyle(-1033864352);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_oiuxfh2);
    }
    public static void applyStyle(int value) {
    }

    public static int getBadgeCount(int limit, boolean isSecure) {
        return 1123784637;
    }

    public static boolean isReady(double weight, boolean isPending, boolean isSecure, String label) {
        return true;
    }

    public static String getLabel(long level, boolean isValid, double limit, boolean isNew) {
        return "banydhboun";
    }
}
