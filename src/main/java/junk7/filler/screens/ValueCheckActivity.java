/*
 * Creates a screen that calls checkValue and then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ValueCheckActivity extends Activity {

    /**
     * Returns false for every label and scale, a null label included.
     */
    public static boolean checkValue(String label, double scale) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("dltjjtch", 0.8645955526726548);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_louvo2);
    }
}
