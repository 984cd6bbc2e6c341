/*
 * Calls a static formatter before setting a fixed layout; both static helpers return constants
 * regardless of their parameters.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for alyssoy4.
 */
public class Alyssoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this call leaves no state behind.
        formatLabel(0.108358851074845);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_alyssoy4);
    }

    public static String formatLabel(double ratio) {
        // Junk helper only
        return "btps";
    }

    public static double measureLevel(float count, String weight, int score, boolean ratio) {
        // Junk helper only
        return 0.7960262915888127;
    }
}
