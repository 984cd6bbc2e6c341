/*
 * Shows one screen; here onCreate sets the layout first and then calls getSessionId, discarding
 * its value.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bxcfylxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_bxcfylxh4);
        getSessionId();
    }

    public static double getWeight() {
        return 0.2865430052167597;
    }

    /**
     * Fixed long, so repeated calls yield the same id.
     */
    public static long getSessionId() {
        return -2373036041659134801L;
    }
}
