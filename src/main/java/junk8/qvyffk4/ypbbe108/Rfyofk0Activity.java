/*
 * Checks readiness through a helper that always returns true, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rfyofk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true for any value, so the toggle is always true.
        boolean toggle = isReady(0.6869046400201677);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_rfyofk0);

    }
    /**
     * Returns true without reading value.
     */
    public static boolean isReady(double value) { return true; }

}
