/*
 * Calls sizeFactor with a literal string and int before inflating the layout and ignores the float
 * it returns.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrixgd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFactor("kirxvl", 158264761);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_rrixgd19);
    }

    public static String tagFor(float arg1, double arg2, double arg3, double arg4) {
        return "amanisyurp";
    }

    /**
     * Empty body; the class has no fields, so nothing is cleared.
     */
    public static void clearBuffer() {}

    public static float sizeFactor(String arg1, int arg2) {
        return 0.29945213f;
    }

}
