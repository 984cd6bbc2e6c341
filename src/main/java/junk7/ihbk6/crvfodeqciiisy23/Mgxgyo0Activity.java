/*
 * Shows one screen from its layout resource and does nothing else when it is created.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgxgyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_mgxgyo0);
    }

    /**
     * Returns a fixed negative int for any arguments. onCreate does not call it.
     */
    public static int scoreBucket(double apparently, boolean unchangeable, int telescope) {
        return -1175296671;
    }
}
