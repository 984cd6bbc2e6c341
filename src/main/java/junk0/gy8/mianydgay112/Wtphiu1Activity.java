/*
 * Inflates one layout on creation after calling readSignal, a static helper whose int result is
 * fixed.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtphiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignal(1145244651, 2681169953400616117L, "eey", -133269306);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_wtphiu1);
    }

    /**
     * Neither the sign of index nor null text changes the result, so any inputs return the same
     * int.
     */
    public static int readSignal(int count, long amount, String text, int index) {
        return 649911730;
    }
}
