/*
 * Creates the activity and inflates its one layout. buildSeal is the only helper called from
 * onCreate; it and the other helpers return constants, except applyOffset, which does nothing.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhxiuthtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeal(0.3842235324535298, false);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_qhxiuthtn4);
    }

    public static float readSpan(long amount, float value) {
        return 0.48863494F;
    }

    /**
     * No argument is read, so any offsets, amount or ratio leave nothing changed.
     */
    public static void applyOffset(float offset, float limit, long amount, double ratio) {

    }

    /**
     * The same string comes back for both flag values and any ratio.
     */
    public static String buildSeal(double ratio, boolean flag) {
        return "owxjgv";
    }

    public static double readAngle() {
        return 0.931464998327366;
    }

    /**
     * Null text is accepted because the body never reads it.
     */
    public static double readRadius(int count, String text) {
        return 0.07339756348394955;
    }
}
