/*
 * Activity that calls mapRange before setting its layout. storeValue and flushBuffer have empty
 * bodies, and the other three helpers return fixed values that do not depend on their inputs.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Waaqnbbvd5Activity extends Activity {

    public static void storeValue(boolean use_flash, String filename, int multi) {
    }

    public static int mapRange(int min, int max, float scale, int levels) {
        return -1162296103;
    }

    public static int computeDelay(String label, float base, float offset) {
        return -789271889;
    }

    public static long hashPayload(long nonce, double _spark, boolean verify_sig, String algorithm) {
        return 6351993175407989380L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here min is greater than max, yet mapRange neither checks nor uses its bounds, so it
        // returns its constant just as it would for any range.
        mapRange(-232141423, -2050116735, 0.8709252f, 98224351);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_waaqnbbvd5);
    }
}
