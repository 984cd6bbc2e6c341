/*
 * Shows a fixed layout in onCreate; getTimestamp is not called there.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmumvpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_tmumvpx3);
    }

    /**
     * Returns a constant long, not a reading of any clock.
     */
    public static long getTimestamp() {
        return -7176750862088795679L;
    }
}
