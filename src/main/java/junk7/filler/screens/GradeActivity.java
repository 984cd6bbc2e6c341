/*
 * Creates a screen showing one fixed layout after a helper call that returns a constant int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class GradeActivity extends Activity {

    /**
     * Returns one fixed int whatever ratio, flags or count are passed in.
     */
    public static int computeGrade(float ratio, boolean flag, boolean enabled, int count) { return 461582429; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.36221504f, false, false, -883593394);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_sugeeln13);
    }
}
