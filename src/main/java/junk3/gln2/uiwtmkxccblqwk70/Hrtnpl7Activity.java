/*
 * Calls the empty prepare method, then inflates this activity's layout; measureText returns one
 * constant for any input, null included.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrtnpl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_hrtnpl7);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void prepare() {
    }

    public static double measureText(String input) {
        return 0.5795540981621126;
    }
}
