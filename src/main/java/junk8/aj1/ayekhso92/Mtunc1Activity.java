/*
 * Sets a fixed layout on create, then calls one of three static helpers, each returning a constant
 * no matter what it receives.
 */
package junk8.aj1.ayekhso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for mtunc1.
 */
public class Mtunc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj1_ayekhso92_activity_mtunc1);
        buildToken(0.90297055f, true, -1053473741);
    }

    public static String joinLabels(String ratio, String level) {
        // Junk helper only
        return "tsxx";
    }

    public static float measureWeight(boolean flag, String label) {
        // Junk helper only
        return 0.7794809f;
    }

    /**
     * Its result is dropped, and moving the call before setContentView would change nothing.
     */
    public static String buildToken(float count, boolean label, int weight) {
        // Junk helper only
        return "qubbrsifkv";
    }
}
