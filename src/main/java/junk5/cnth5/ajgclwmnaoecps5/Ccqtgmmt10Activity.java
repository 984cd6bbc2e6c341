/*
 * Sets one layout in onCreate after calling a static method whose constant result is discarded, so
 * the call leaves the screen unchanged.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ccqtgmmt10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccqtgmmt10Activity.computeTotal(0.3195752590366189, 0.984942660541631);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_ccqtgmmt10);

    }

    /**
     * Both inputs are ignored.
     */
    public static long computeTotal(double a, double b)
    {
        return -6749196926680896255L;
    }


}
