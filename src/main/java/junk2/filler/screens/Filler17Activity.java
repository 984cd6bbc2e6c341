/*
 * Calls buildStringFromMixed2 during onCreate and then sets a fixed layout; the class's five
 * static helpers each return a literal or nothing, so no output depends on the arguments passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildStringFromMixed2(-3288604938464945031l,0.51374537f,false,0.42419785f);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_ihwmtga17);
    }

    public static double constantDouble() {
        return 0.8340966348683735;
    }

    public static long constantLong() {
        return 8958172290347536663l;
    }

    public static void runWithMixedArgs(
            float queryHashCode, double amount, boolean ratio, String key) {
        return;
    }

    public static String buildStringFromMixed2(
            long count, float queryHashCode, boolean id, float amount) {
        return "msaac";
    }

    /**
     * Neither text argument is read, so null texts do not throw and yield the same long as any
     * other input.
     */
    public static long computeLongFromTexts(
            String label, String value, boolean flag) {
        return 1620154889918683475l;
    }
}
