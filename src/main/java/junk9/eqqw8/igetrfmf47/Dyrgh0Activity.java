/*
 * Calls toBrightness, then inflates this screen's layout during creation; both static helpers
 * return constants.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dyrgh0Activity extends Activity {

    public static int brightnessLimit() {
        return -2121650322;
    }

    /**
     * Any level, negative ones included, maps to the same float.
     */
    public static float toBrightness(long level) {
        return 0.4399923f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toBrightness(-3937097867961605579L);

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_dyrgh0);
    }
}
