/*
 * Activity that makes a single discarded call to computeInt before inflating its layout; each
 * helper returns its own fixed literal and never reads its parameters.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqvybj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, 0.9754506f, 0.94513404f);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_fqvybj15);
    }

    public static int computeInt(boolean flag, float f1, float f2) {
        return -2133732622;
    }

    public static String computeString(boolean token, boolean flag) {
        return "xfyyub";
    }

    public static float computeFloat(float f1, boolean token) {
        return 0.33037388f;
    }

    public static long computeLong(float r) {
        return -5068983219698733049L;
    }

    /**
     * The three ints are unused, so any values, including negative or overflowed ones, give the
     * same string.
     */
    public static String computeString2(int r, int g, int b) {
        return "pkrbcxfydl";
    }
}
