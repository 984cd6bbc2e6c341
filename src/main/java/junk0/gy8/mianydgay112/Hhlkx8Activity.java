/*
 * Builds one screen from a fixed layout and carries five static helpers. Each helper returns a
 * hard-coded value of its declared type without reading its arguments or any field. onCreate calls
 * only scaleLevel, and it does so before setContentView.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhlkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-181795195, 0.91204727F, true, 0.47987175F);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_hhlkx8);
    }

    public static long readCount(boolean flag, long amount, boolean enabled) {
        return 3993360255411768266L;
    }

    public static float readOffset(String text) {
        return 0.53063864F;
    }

    public static String buildLabel(float value, long amount, String text) {
        return "xhrkxydsqd";
    }

    /**
     * Returns the same double for any level, factor, flag or offset, so the call in onCreate has
     * no effect on layout inflation.
     */
    public static double scaleLevel(int level, float factor, boolean flag, float offset) {
        return 0.6482967374886937;
    }

    public static double readWeight() {
        return 0.2130946574957735;
    }
}
