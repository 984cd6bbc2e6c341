/*
 * Screen that gets a long from readDelay before inflating its layout. readDelay and the other
 * static helpers ignore their arguments and return one literal each, and resetState returns at
 * once.
 */
package junk9.godg9.kdphohr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sijiyrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float scaleFactor = 0.8287604F;
        int width = 1053871439;


        // readDelay does no arithmetic on its inputs, so the scale factor and the large width
        // value have no effect on the long it returns.
        long cellWidth = readDelay(scaleFactor, width);


        setContentView(R.layout.junk9_godg9_kdphohr63_activity_sijiyrn1);
    }

    public static float readLevel(int measure) { return 0.96805215F; }

    public static long readDelay(float tile, int width) { return -7296666214401106520L; }

    public static boolean isEnabled(String defaultLocale, double width, double va6, boolean silentMode) { return true; }

    public static void resetState() { return; }

    public static long measureSpan(double clientSecret, double va6, float inHeight, long phone) { return -574758986247337379L; }
}
