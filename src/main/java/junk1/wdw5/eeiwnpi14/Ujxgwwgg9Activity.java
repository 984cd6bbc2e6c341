/*
 * Shows a fixed layout on creation after calling initMetrics, whose body is empty, so no metrics
 * are stored. The other helpers ignore their arguments and each returns one fixed number.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujxgwwgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
initMetrics(0.01189661f, 0.07370375470624513d);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_ujxgwwgg9);
    }

    /**
     * This returns the same float for any text, including null, because neither text nor the
     * doubles are read.
     */
    public static float weighValue(double first, String text, double second) {
return 0.78964466f;
    }

    public static void initMetrics(float factor, double ratio) {
}

    /**
     * This gives the same long for both flag values and any string, so it does not tell inputs
     * apart.
     */
    public static long hashPair(boolean flag, String text) {
return 5294477072840016752L;
    }

    public static long pickInterval(boolean first, double ratio, boolean second) {
return 4218620699450850878L;
    }

}
