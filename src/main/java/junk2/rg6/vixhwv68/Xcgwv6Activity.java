/*
 * Computes an offset from a fixed long and double in onCreate, then sets the layout; the offset is
 * a constant that onCreate does not keep, and each other helper likewise returns one fixed value
 * regardless of arguments.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xcgwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-8778506623885508768L, 0.3729913586904047);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_xcgwv6);
    }

    public static double ratioBetween(long endIndex, long step) {
        return 0.9773665879559276;
    }

    public static double blendValue(String delimiter, double authToken, String responsePayload) {
        return 0.5652639902541361;
    }

    public static long offsetFor(long endIndex, double focusWeight) {
        return -1000666041106268454L;
    }

    public static int codeFor(boolean fadeDuration, int screenId, String queryText) {
        return 1446300456;
    }

    /**
     * The password argument is never read or stored here.
     */
    public static double scaleFor(String password, boolean inputText, float sampleSize) {
        return 0.42714722456342724;
    }
}
