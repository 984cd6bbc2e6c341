/*
 * Inflates its layout in onCreate after calling getFactor. getFactor returns the same double for
 * any string and offset, and its result is dropped.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvghee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("yuxwvsyoqw", 0.7409242022236304);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_fvghee10);
    }

    public static double getFactor(String min, double offset) {
        return 0.48762015189580277;
    }
}
