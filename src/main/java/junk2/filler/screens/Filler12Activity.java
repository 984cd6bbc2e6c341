/*
 * Calls a static long helper, then inflates a fixed layout when the activity is created; the
 * helper returns one constant for every boolean and long combination, and runWithLong returns
 * immediately without reading its argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFromFlagsLongs(false,7768294449026120094l,-5766383991893179376l);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_ysouigrc12);
    }

    public static void runWithLong(
            long first) {
        return;
    }

    public static long computeLongFromFlagsLongs(
            boolean queryHashCode, long key, long label) {
        return 829357464543825644l;
    }
}
