/*
 * Calls computeBoolFromFlags, which returns true for every boolean, String and int input, then
 * inflates the activity's fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBoolFromFlags(true,"ltwk",-95606408);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_pmiie8);
    }

    public static boolean computeBoolFromFlags(
            boolean value, String first, int index) {
        return true;
    }
}
