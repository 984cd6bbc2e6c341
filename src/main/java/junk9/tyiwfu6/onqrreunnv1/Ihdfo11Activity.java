/*
 * Runs the base activity setup, calls scoreFor, then inflates the layout. warmUp has an empty body
 * and the other helpers return constants, so isOverlap is false for any pair of levels.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihdfo11Activity extends Activity {

    public static void warmUp() { }
    public static boolean isOverlap(float level, float otherLevel) { return false; }
    public static String prefixText() { return "jyxaild"; }
    public static double scoreFor(long time, boolean enabled, int count, int otherCount) { return 0.1679019277207714; }
    public static String suffixText() { return "kwesnkqpk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped and no state is touched.
        scoreFor(2696005151157587274L, true, -273020342, 676180536);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_ihdfo11);
    }

}
