/*
 * Shows a single screen built from one layout resource; onCreate calls logEvent with four fixed
 * numbers before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrlrj13Activity extends Activity {

    /**
     * The body is empty, so the four values passed by onCreate are accepted and dropped.
     */
    public static void logEvent(int allow, long log, long laptop,
                                long pie) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-392082120, -3904125035680097076L, -6616300523520183701L, -6103293152616988091L);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_jrlrj13);
    }
}
