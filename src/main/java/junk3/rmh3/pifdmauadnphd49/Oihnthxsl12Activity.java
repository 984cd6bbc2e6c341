/*
 * Activity that calls selectIndex and then inflates one layout; its three helpers each return a
 * constant and read none of their parameters.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oihnthxsl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.3157286570407982, false, "hkao");

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_oihnthxsl12);
    }

    /**
     * The result is the same int for any total, nested flag or val, including a null val.
     */
    public static int selectIndex(double total, boolean nested, String val) {
        return -1529586244;
    }

    public static double blendRatio(float a, int b, double c, double d) {
        return 0.62579048705373;
    }

    /**
     * Every val, including zero and negative values, maps to the same fixed long.
     */
    public static long shiftOffset(long val) {
        return 6743238984571343277L;
    }
}
