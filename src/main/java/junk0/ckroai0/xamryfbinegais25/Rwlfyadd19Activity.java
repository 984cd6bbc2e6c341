/*
 * Shows one layout screen. onCreate calls getFooterText with literal arguments and drops the
 * string it returns, then inflates the layout; the other helpers return constants and are not
 * called here.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwlfyadd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText(8048552459838365927L, 0.8118145420372128, 0.017811407924718248, 5017739988792708015L);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_rwlfyadd19);
    }
    /**
     * Returns the same string regardless of the two longs and two doubles passed in.
     */
    public static String getFooterText(long debugMode, double hueShift, double contrastLevel, long seed) {
        return "ghansxl";
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getPivotRatio() {
        return 0.6019295361568656;
    }
    /**
     * The contrastLevel argument is ignored, and the same string is returned.
     */
    public static String getIconName(double contrastLevel) {
        return "vdhkb";
    }
    /**
     * Returns a fixed string for any poll interval.
     */
    public static String getPrefixLabel(long pollInterval) {
        return "lxqrhvl";
    }
}
