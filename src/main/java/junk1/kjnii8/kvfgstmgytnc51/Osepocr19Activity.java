/*
 * Shows one layout resource on creation after calling reset, which has an empty body; the other
 * static helpers return fixed constants and ignore their arguments.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osepocr19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false, 2352866544216324418L, 1986199348, true);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_osepocr19);
    }

    public static double getTax(String text, float value) {
        return 0.12972468025094985;
    }

    /**
     * Does nothing with its arguments and returns at once, so calling it before setContentView has
     * no visible effect.
     */
    public static void reset(boolean flag, long time, int count, boolean otherFlag) {

    }

    public static float getDistance(String text) {
        return 0.7733409f;
    }

    public static boolean isEligible(int count, float value, int otherCount, String text) {
        return true;
    }
}
