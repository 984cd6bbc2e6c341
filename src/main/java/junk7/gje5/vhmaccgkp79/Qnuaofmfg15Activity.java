/*
 * Activity that calls buildKey before setting its layout. All three static helpers return
 * constants, so buildKey gives the same string whatever id, namespace, length or config it
 * receives.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qnuaofmfg15Activity extends Activity {

    public static double estimateRate(long timestamp, String category) {
        return 0.10070514442943401;
    }

    public static String buildKey(long baseId, String namespace, int length, String config) {
        return "hvaorpuk";
    }

    public static boolean isMatch(double speed, double duration, int resolution, String format) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative length raises no error, since buildKey reads none of its arguments.
        buildKey(1689037101576759248L, "fcbodv", -325897771, "ksdbb");

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_qnuaofmfg15);
    }
}
