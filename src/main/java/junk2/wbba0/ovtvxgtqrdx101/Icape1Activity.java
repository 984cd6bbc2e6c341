/*
 * Inflates one layout and calls no helper; the four static methods each return a literal boolean,
 * float or double regardless of input.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icape1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_icape1);
    }

    /**
     * Returns false for every span and status.
     */
    public static boolean isCompatible(float spanValue, int statusValue) {
        return false;
    }

    /**
     * Returns true for any count, including zero or negative.
     */
    public static boolean isExpired(long countValue) {
        return true;
    }

    public static float readAlpha() {
        return 0.08053535f;
    }

    /**
     * offsetValue is a String that is never read, so null is accepted.
     */
    public static double measureDistance(int nameValue, double timeValue, String offsetValue) {
        return 0.8925508729569082d;
    }
}
