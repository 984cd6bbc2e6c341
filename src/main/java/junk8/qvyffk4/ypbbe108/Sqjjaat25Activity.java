/*
 * Sets a fixed layout, then computes a rank through a helper that returns a constant int.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqjjaat25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_sqjjaat25);

        // Runs after setContentView; getRank does not read tag, score, level or boost, so the
        // result is always the same.
        int result = getRank("ekqhihiclj", 0.9135867859113515, 2090230900, 0.17968142F);
    }
    /**
     * Returns one fixed positive int for any arguments.
     */
    public static int getRank(String tag, double score, int level, float boost) {
        return 400051676;
    }

}
