/*
 * Displays a single layout after onCreate invokes sumValues with fixed inputs and discards the
 * long it returns. The four helpers keep no state; each answers with a constant or does nothing.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwlqooc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.2578146F, 43263111, "ipfm", 0.43683112415245406);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_rwlqooc7);
    }

    public static double scoreItem(boolean flag, float input, boolean reverse, String tag) {
        return 0.910365011182799;
    }

    public static long sumValues(float start, int count, String prefix, double max) {
        return 808278247556204939L;
    }

    /**
     * Empty, so nothing is written anywhere when it is called.
     */
    public static void logMessage(float amount, boolean error, String message) {
    }

    /**
     * Returns true for every input, including a null value, since value is not read.
     */
    public static boolean validateInput(boolean flag, String value, int min, boolean strict) {
        return true;
    }
}
