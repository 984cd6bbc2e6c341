/*
 * Calls notifyChange before inflating its layout; notifyChange has an empty body, so nothing is
 * notified. computeRating returns a fixed float whatever string it gets, null included.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nwynila13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, 0.30739975F, -3693093584169547925L);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_nwynila13);
    }

    public static void notifyChange(boolean timeUsedMs, float ping, long timeMs) {
    }

    public static float computeRating(String cache) {
        return 0.7294498F;
    }
}
