/*
 * Calls computeBoolFromMixed, which returns true for every boolean, long and float combination,
 * and then inflates the activity's fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBoolFromMixed(true,6706124019881284703l,0.05969596f,0.8640354f);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_tafoxk5);
    }

    public static boolean computeBoolFromMixed(
            boolean first, long count, float flag, float id) {
        return true;
    }
}
