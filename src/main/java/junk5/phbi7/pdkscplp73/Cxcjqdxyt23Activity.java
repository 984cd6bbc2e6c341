/*
 * Shows one screen: onCreate runs applyOffset, whose body is empty, before inflating the layout.
 * computeWeight returns the same double for every combination of arguments.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxcjqdxyt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20072377f);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_cxcjqdxyt23);
    }

    public static void applyOffset(float value) {
    }

    public static double computeWeight(String tag, boolean flag, long token, float ratio) {
        double result = 0.2407550297785207;
        return result;
    }
}
