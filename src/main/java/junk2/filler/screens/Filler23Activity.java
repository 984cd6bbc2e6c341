/*
 * Calls buildStringFromIntFlag, which returns one literal for every int and boolean combination,
 * before inflating the activity's fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildStringFromIntFlag(-1746523972,true,636076230);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_sbpwfemq23);
    }

    public static String buildStringFromIntFlag(
            int key, boolean first, int index) {
        return "iuovkfxo";
    }
}
