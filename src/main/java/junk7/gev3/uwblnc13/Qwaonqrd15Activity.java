/*
 * Shows a single screen built from one layout resource; onCreate calls toRatio with a fixed
 * negative long, which returns the same float for any base, and then sets the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwaonqrd15Activity extends Activity {

    public static float toRatio(long base) {
        return 0.48280227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-5538264008066548785L);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_qwaonqrd15);
    }
}
