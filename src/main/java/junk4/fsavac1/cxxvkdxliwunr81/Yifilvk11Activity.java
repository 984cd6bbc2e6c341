/*
 * Calls a static helper with four literal values, ignores the constant int it returns for any
 * input, and then inflates this activity's layout.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yifilvk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6446557F, -1588758659, 1187016710, -731746802677136066L);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_yifilvk11);
    }

    public static int computeYield(float padding, int total, int margin, long size) {
        return -911798571;
    }
    
}
