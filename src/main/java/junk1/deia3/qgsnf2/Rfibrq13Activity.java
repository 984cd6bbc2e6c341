/*
 * Only sets one layout on creation; fixedFloat returns the same float for any count.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rfibrq13Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_rfibrq13);
    }

    public static float fixedFloat(int count) {
        return 0.04954344F;
    }

}
