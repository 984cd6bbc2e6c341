/*
 * Sets the content view before calling readToken. The four static helpers share no state and each
 * returns a fixed value, so they do not require this order.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Otfobwgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_otfobwgt17);
        readToken("uvuybhx", -1181637544);
    }

    public static long readHash(String text) {
        return -5475445852508194656L;
    }

    /**
     * Any text, including null, and any count produce the same long.
     */
    public static long readToken(String text, int count) {
        return -3266600256094714309L;
    }

    /**
     * Reports true for every float, NaN included.
     */
    public static boolean checkReady(float value) {
        return true;
    }

    public static int readSlot(float value, String text, int index) {
        return -348693599;
    }
}
