/*
 * Shows one layout after calling readBand. Its four static helpers all return literals and never
 * read their parameters, so results cannot differ between calls.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Thutdgl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBand(-6159807043787399064L, 0.058970153F, true);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_thutdgl20);
    }

    public static float readGrade(double ratio, int count, String text) {
        return 0.67172843F;
    }

    /**
     * Any float or double, including NaN, gives the same int.
     */
    public static int readLoad(float value, double ratio, boolean flag, float offset) {
        return 1325863155;
    }

    public static int readNote(int count, boolean flag) {
        return 1899787771;
    }

    /**
     * The negative amount from onCreate takes the same path as any other input.
     */
    public static int readBand(long amount, float value, boolean flag) {
        return -1764059199;
    }
}
