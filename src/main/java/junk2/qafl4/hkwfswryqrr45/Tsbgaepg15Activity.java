/*
 * Asks a static retry check in onCreate, with fixed arguments, before setting the layout; the
 * check always answers false and onCreate does not use the answer.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tsbgaepg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("slvktuvua", false, 0.2979215038388907);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_tsbgaepg15);
    }

    public static boolean shouldRetry(String segmentKey, boolean limitReached, double velocityX) {
        return false;
    }
}
