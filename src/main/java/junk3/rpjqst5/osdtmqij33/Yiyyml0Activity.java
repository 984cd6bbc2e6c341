/*
 * Activity that calls badgeText and then inflates one layout; its five static helpers return fixed
 * values or do nothing, and none reads its parameters.
 */
package junk3.rpjqst5.osdtmqij33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yiyyml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(1593652164, true);

        setContentView(R.layout.junk3_rpjqst5_osdtmqij33_activity_yiyyml0);
    }

    public static String badgeText(int vol, boolean low) {
        return "fbkdtlqc";
    }

    public static void adjustCanvas(double w, double h, float preset) {
    }

    public static String colorName(boolean dark) {
        return "jltvjoxh";
    }

    /**
     * Returns true for every t, including zero and negative values.
     */
    public static boolean isVisibleFlag(int t) {
        return true;
    }

    /**
     * Returns one fixed string for any g, including NaN.
     */
    public static String iconName(float g) {
        return "pbwsushvp";
    }
}
