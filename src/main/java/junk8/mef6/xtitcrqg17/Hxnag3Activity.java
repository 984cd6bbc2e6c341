/*
 * Android screen that calls a factor helper, drops its constant result, and then sets its layout.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxnag3Activity extends Activity {

    /**
     * Returns the same double for every limit and attempt.
     */
    public static double computeFactor(float limit,int attempt){
        return 0.4766881377758567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.77949816F,49026987);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_hxnag3);

    }
}
