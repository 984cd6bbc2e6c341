/*
 * Displays a screen from a fixed layout. Its helper returns a constant int for any inputs, and
 * onCreate calls it after inflating.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wuqubcf1Activity extends Activity {
    public static int intFromValues(double first, double second, float third) {
        return 922456625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_wuqubcf1);
        Wuqubcf1Activity.intFromValues(0.04596933648450574, 0.1682726675949111, 0.7842391f);
    }
}
