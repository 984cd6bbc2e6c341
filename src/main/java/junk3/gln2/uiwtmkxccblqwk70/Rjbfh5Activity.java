/*
 * Calls the empty reset method before setting the layout; getDelay returns one fixed float
 * whatever key is passed, null included.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjbfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_rjbfh5);
    }

    public static float getDelay(String key) {
        return 0.21106118F;
    }

    public static void reset() {
    }
}
