/*
 * Inflates its layout first and then calls readLimit; because that helper returns a literal and
 * reads no view, swapping the two steps would not change the screen.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqdtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_lqdtr7);
        readLimit(0.232360567676557);
    }

    public static void applyPulse(double ratio, int count) {

    }

    /**
     * Gives the same float for any ratio, including NaN or a negative value.
     */
    public static float readLimit(double ratio) {
        return 0.48176557F;
    }

    /**
     * Returns true for every input, and null text is allowed.
     */
    public static boolean checkFlag(String text, boolean flag, float value, long amount) {
        return true;
    }

    public static String buildCode(boolean flag, float value, String text, String label) {
        return "llnrm";
    }
}
