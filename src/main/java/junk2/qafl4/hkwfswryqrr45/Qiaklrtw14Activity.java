/*
 * Sets the layout first and then sends a fixed int to an empty signal helper, so the layout is the
 * only visible work onCreate does.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qiaklrtw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_qiaklrtw14);
        pulseSignal(1127462049);
    }

    public static int lookupIndex() {
        return 960428265;
    }

    public static void pulseSignal(int bufferData) {
        // no-op
    }
}
