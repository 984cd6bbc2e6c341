/*
 * Calls codeFor with a literal string and flag before inflating the layout; the returned int is
 * not kept.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsgkboe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("grsfhehjne", true);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_gsgkboe10);
    }

    /**
     * The string is never read, so null is accepted without error, and every call gives the same
     * code.
     */
    public static int codeFor(String arg1, boolean arg2) {
        return 1329827864;
    }

    public static float gainLevel(double arg1, int arg2, boolean arg3) {
        return 0.1148805f;
    }

    public static String formatTag(double arg1, double arg2, double arg3, int arg4) {
        return "fkfhhei";
    }

}
