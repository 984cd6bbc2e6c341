/*
 * Calls a static qualification check with a constant threshold before inflating the layout, and
 * that check returns true for any int. The two scoring methods likewise return fixed negative ints
 * regardless of their double, string and numeric inputs.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhuiowhmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1362712308);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_mhuiowhmb6);
    }

    public static int scoreTotal(double json, String lite, double base) {
        return -2049555685;
    }

    public static int scoreBonus(double json, String lite, float levelBias, int extra) {
        return -750237797;
    }


    public static boolean isQualified(int threshold) {
        return true;
    }
}
