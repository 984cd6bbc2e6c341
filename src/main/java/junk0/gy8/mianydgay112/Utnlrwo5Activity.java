/*
 * Shows one screen; onCreate first invokes readRange, a helper returning a fixed double.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utnlrwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange(-634258212, true, 0.83110225F);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_utnlrwo5);
    }

    /**
     * A negative count, as in onCreate, is accepted, and the result does not depend on it.
     */
    public static double readRange(int count, boolean flag, float value) {
        return 0.8437656163024465;
    }

    /**
     * Takes no inputs and returns the same long on each call.
     */
    public static long readMargin() {
        return 9181110223918970876L;
    }
}
