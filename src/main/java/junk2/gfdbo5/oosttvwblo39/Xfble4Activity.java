/*
 * Calls tokenFor with literal values before inflating the layout and drops the returned string.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfble4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor(-873402125, "unoirb", 7617599004460543885L, 0.28338877512327343);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_xfble4);
    }

    public static String tokenFor(int arg1, String arg2, long arg3, double arg4) {
        return "qstkfjhtn";
    }

    public static float weightScale(long arg1) {
        return 0.98248804f;
    }

    /**
     * The same long is returned on every call; no state advances between calls.
     */
    public static long nextSeed() {
        return -6881380107735137565L;
    }

}
