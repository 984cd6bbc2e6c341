/*
 * Shows one screen from its layout resource, after calling computeWeight with four fixed numbers
 * and ignoring the result.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jyktmckxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.74252903f, 0.8112224788062559, 0.27395517f, 0.3062194f);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_jyktmckxj13);
    }

    /**
     * Returns one fixed double no matter which values are passed.
     */
    public static double computeWeight(float analyst, double aviation, float thinner, float egyptian) {
        return 0.22149434284970326;
    }
}
