/*
 * Passes logging-off to an empty buffer-flush helper during onCreate, then sets the layout, so the
 * flush call has no effect.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pgnol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_pgnol4);
    }

    public static void flushBuffer(boolean verboseLogging) {
        // no-op
    }
}
