/*
 * onCreate only calls the superclass and sets the layout; the two static helpers are not called
 * here and return fixed values for every input.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spsta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_spsta2);
    }

    public static float scaleWindow(long sessionKey, long sampleRate, int threshold, int pageSize) {
        return 0.34316695F;
    }

    public static boolean isPending() {
        return false;
    }
}
