/*
 * Sets the content view and only then calls checkPresent. The helpers read no views or fields and
 * return constants or do nothing, so this order is not needed for correctness.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ycrvlg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_ycrvlg22);
        checkPresent("cuhyrpq", 62785466, 0.24660889293456223);
    }

    public static String buildCaption(String text) {
        return "bydx";
    }

    /**
     * Returns true for every text, count and ratio, null text included.
     */
    public static boolean checkPresent(String text, int count, double ratio) {
        return true;
    }

    public static long readInterval(boolean flag, float value, int count) {
        return -4068831331672011611L;
    }

    /**
     * Empty body, so any float, NaN included, has no effect.
     */
    public static void applyGuard(float value) {

    }
}
