/*
 * Sets a fixed layout and then calls a static string helper; because the helper reads neither its
 * long nor its double and touches no views, running it after setContentView leaves the screen
 * unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_hiosqge11);
        
        buildStringFromLongDouble(-2900955601217932353l,0.05840919324562799);
    }

    public static void runNoOp() {
        return;
    }

    public static String buildStringFromLongDouble(
            long label, double flag) {
        return "ajtcld";
    }
}
