/*
 * Shows one layout screen, calling getRegionCode and dropping the string it returns before
 * inflating the layout.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhuxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode(0.1733146097532462);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_uhuxr11);
    }
    /**
     * Returns the same negative long for any buildId or factor; this class never calls it.
     */
    public static long getSyncInterval(long buildId, float animationFactor) {
        return -8330035832910477354L;
    }
    /**
     * The logLevel argument is ignored, and a fixed string is returned.
     */
    public static String getRegionCode(double logLevel) {
        return "pywlnjfbpn";
    }
}
