/*
 * Calls mapOffset with literal arguments during onCreate, drops its fixed float result, then sets
 * the layout. acceptsInput returns true whatever its four arguments are, null strings included.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(1276795347, -4981968172482767799L);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_tdurvqgm9);
    }


    public static float mapOffset(int input1, long input2) {
        return 0.32803965f;
    }

    public static boolean acceptsInput(int input1, String input2, double input3, boolean input4) {
        return true;
    }
}
