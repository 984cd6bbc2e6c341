/*
 * Shows a fixed layout on creation after calling logEvent, whose body is empty, so nothing is
 * recorded. The numeric helpers that follow ignore their inputs and each returns a constant.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Woqfhue6Activity extends Activity {
    public static void logEvent(String name, double ratio, float factor, long stamp) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent("opr", 0.04381446125193811d, 0.23241246f, 6404325540941050937L);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_woqfhue6);
    }

    public static long tickCount(float factor) {
return 6622725634896344675L;
    }

    /**
     * The count, stamp, text and factor are all ignored, so this rate stays the same from call to
     * call.
     */
    public static double sampleRate(int count, long stamp, String text, float factor) {
return 0.13498772664074854d;
    }

    /**
     * This returns the same negative int for every text and stamp.
     */
    public static int rankOf(String text, long stamp) {
return -877642518;
    }

}
