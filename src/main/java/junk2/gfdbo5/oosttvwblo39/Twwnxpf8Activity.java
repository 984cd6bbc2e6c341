/*
 * Inflates its layout first, then calls offsetLevel and drops the int. Every static helper here
 * returns a constant and ignores its arguments.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twwnxpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_twwnxpf8);

        offsetLevel(0.024454951f, false);
    }

    public static int offsetLevel(float arg1, boolean arg2) {
        return -2063547694;
    }

    /**
     * The two ints are never added or compared, so no overflow can occur.
     */
    public static int mergeCount(int arg1, int arg2) {
        return -1730732110;
    }

    /**
     * arg2 is never read; null is accepted and the same long comes back.
     */
    public static long hashSeed(long arg1, String arg2) {
        return 8936904196403772043L;
    }

    public static double ratioValue(int arg1, int arg2, boolean arg3, float arg4) {
        return 0.08934160474659159;
    }

}
