/*
 * Displays one screen by inflating its layout in onCreate. The three static helpers ignore their
 * arguments and each return a constant.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwrxsslxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result of getTotal is discarded before the layout is set.
        getTotal("fjeulp", "olfxgdxeg");
        setContentView(R.layout.junk8_fos5_evqjta104_activity_vwrxsslxp1);
    }

    public static long getTotal(String header, String opacity) {
        return 1504928268526866197L;
    }

    public static int getQuantity() {
        return -597068059;
    }

    public static float getDiscount(double callback, boolean callback1, String callback2) {
        return 0.98087615F;
    }
}
