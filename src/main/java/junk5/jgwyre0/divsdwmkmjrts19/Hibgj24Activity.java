/*
 * Displays one screen by calling scaleRange and then inflating its layout in onCreate. The three
 * static helpers return constants without reading their arguments.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hibgj24Activity extends Activity {

    /**
     * Returns the same float whether limit is above or below offset, as in the onCreate call.
     */
    public static float scaleRange(int offset, int limit, float factor) {
        return 0.29789484f;
    }

    public static boolean isStable(float base, long offset, boolean flag) {
        return true;
    }

    public static String buildCode(boolean slot, float factor, double span, boolean step) {
        String code = "kghp";
        return code;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = scaleRange(1005847457, -1778848954, 0.4498973f);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_hibgj24);
    }
}
