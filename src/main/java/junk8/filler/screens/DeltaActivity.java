/*
 * Shows one layout; the four static helpers each return a fixed value whatever they are passed,
 * and onCreate calls deltaOf after the layout is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DeltaActivity extends Activity {
    public static float weightOf(int count, int index, String value, double weight) {
        return 0.5704996F;
    }

    public static double ratioOf(int count, float raw, float weight, String value) {
        return 0.24003763601110295;
    }

    public static float deltaOf(String value, boolean active, long base, long count) {
        return 0.932879F;
    }

    /**
     * Returns the same string for any value, including null, and for any label number.
     */
    public static String titleFor(String value, int label) {
        return "tqdoealr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_vwiid2);
        deltaOf("ftgspwbmx", true, 4957085720895965149L, 6784733665207060612L);
    }
}
