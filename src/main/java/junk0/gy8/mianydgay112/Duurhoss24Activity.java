/*
 * Shows one fixed layout when the activity is created. The helper called first returns a constant
 * and touches no state, so it cannot change the screen.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Duurhoss24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, false, 0.011247173739201477, "ikt");
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_duurhoss24);
    }

    /**
     * Returns the same long for every input because no parameter is read, so null text is
     * accepted.
     */
    public static long readStamp(boolean flagA, boolean flagB, double ratio, String text) {
        return 3983742406237090485L;
    }
}
