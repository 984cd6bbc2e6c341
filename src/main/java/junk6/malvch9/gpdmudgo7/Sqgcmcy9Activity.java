/*
 * Loads one screen; onCreate calls calculateRate with literal numbers and throws away the double
 * before setContentView. The helpers return fixed literals and do not consult each other, so
 * checkLimit does not use getThreshold.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqgcmcy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-1281117467, 0.8426783164794289, 0.2796989570165944, 0.8443116580711183);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_sqgcmcy9);
    }

    /**
     * The result is the same for any base, factor, ratio and bonus.
     */
    public static double calculateRate(int base, double factor, double ratio, double bonus) {
        return 0.7029928569851831;
    }

    public static String makeKey(boolean flag, long seed, double factor) {
        return "kfunkyx";
    }

    public static double scaleAmount(double value, long id, String note) {
        return 0.45065135643170406;
    }

    /**
     * Returns true for any threshold and current.
     */
    public static boolean checkLimit(float threshold, double current) {
        return true;
    }

    public static float getThreshold() {
        return 0.89826655F;
    }
}
