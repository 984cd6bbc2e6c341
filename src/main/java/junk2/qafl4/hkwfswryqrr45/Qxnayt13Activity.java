/*
 * Reads a tick count in onCreate before setting the layout; the count is a constant long rather
 * than a clock reading, and onCreate does not keep it.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxnayt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_qxnayt13);
    }

    public static long currentTicks() {
        return 8354571286958495805L;
    }

    public static String tagFor(String endpointHost, long maxRetries, int responseTimeout) {
        return "kxa";
    }
}
