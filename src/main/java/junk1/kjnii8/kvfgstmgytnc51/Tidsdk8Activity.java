/*
 * Sets one layout resource on creation after calling isInside; two helpers have empty bodies and
 * the other three return fixed values, so no helper reads its arguments or changes state.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tidsdk8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.12317833067971362, 0.14426982f, 0.004684627f, 0.05825454f);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_tidsdk8);
    }

    public static void updateLayout(long time, float value, float otherValue) {

    }

    public static void adjustBounds(boolean flag, float value, float otherValue) {

    }

    public static boolean isExpired(long time, double amount) {
        return false;
    }

    /**
     * Returns false for all four arguments, including NaN or infinite values.
     */
    public static boolean isInside(double amount, float value, float otherValue, float thirdValue) {
        return false;
    }

    public static int getOrder(double amount) {
        return -1447736979;
    }
}
