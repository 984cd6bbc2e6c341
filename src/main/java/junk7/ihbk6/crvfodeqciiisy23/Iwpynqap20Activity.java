/*
 * Shows one screen from its layout resource. buildKey runs after setContentView here, but it
 * returns a constant and touches no view, so calling it before would change nothing.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwpynqap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_iwpynqap20);
        buildKey(0.41088438f, "fttvuuioc", 0.27839714f, "evmsooykop");
    }

    /**
     * The returned long is the same for any arguments, including null strings.
     */
    public static long buildKey(float surprised, String continental, float overlook, String improperly) {
        return 3861299243234040691L;
    }

    public static void logEvent(boolean expectant, boolean iceberg, double grainy) {
    }
}
