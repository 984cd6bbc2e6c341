/*
 * Activity that sets its layout and then calls describeState. describeState returns a fixed string
 * and updateBuffer has an empty body, so neither affects the screen.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rfhgfp6Activity extends Activity {

    public static String describeState(float base, int offset, boolean teardown, long tag) {
        return "bjs";
    }

    public static void updateBuffer(long extras, float advance, int batchID) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_rfhgfp6);

        // This runs after setContentView, yet its result depends on none of the four arguments.
        describeState(0.4639212f, -589361878, false, 1863083173279971397L);
    }
}
