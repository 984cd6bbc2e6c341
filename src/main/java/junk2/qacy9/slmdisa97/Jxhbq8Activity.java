/*
 * Inflates the layout, then calls a static speed reader that returns a fixed float. The other
 * static method has an empty body and stores nothing.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxhbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_jxhbq8);
        readSpeed();
    }

    public static void publishNote(String note, double freq, long span) {
    }

    public static float readSpeed() {
        return 0.55189526F;
    }


}
