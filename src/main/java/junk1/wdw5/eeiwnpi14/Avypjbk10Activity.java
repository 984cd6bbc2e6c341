/*
 * Shows a fixed layout when the activity is created, after calling prepareTransition, whose body
 * is empty. Every other static helper here ignores its arguments and returns one fixed constant.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avypjbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This runs before setContentView, but prepareTransition does nothing, so the screen is the same
// whatever values are passed.
prepareTransition(true, 0.97104883f, -3958621280183322891L, 0.7689820848785989d);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_avypjbk10);
    }

    public static void prepareTransition(boolean enabled, float factor, long stamp, double ratio) {
}

    public static double computeRatio(float factor) {
return 0.6849371220246172d;
    }

    public static String labelFor(int index) {
return "yemysjnb";
    }

    public static void recordSpan(long start, double first, double second, long end) {
}

    public static int codeFor(int index) {
return -1948462164;
    }

}
