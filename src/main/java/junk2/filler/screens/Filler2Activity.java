/*
 * Passes fixed arguments to runWithTextArgs, which returns immediately without reading them, and
 * then sets the activity's fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runWithTextArgs("lohil",true,0.72171086f,"hcxacxxn");
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_hrdopikk2);
    }

    public static void runWithTextArgs(
            String index, boolean key, float queryHashCode, String value) {
        return;
    }
}
