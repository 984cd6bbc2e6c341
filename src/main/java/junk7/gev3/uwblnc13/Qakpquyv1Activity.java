/*
 * Shows a single screen built from one layout resource, with static helpers that return constants
 * regardless of input. onCreate calls hashPair with two fixed strings before setting the content
 * view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qakpquyv1Activity extends Activity {

    /**
     * Neither string is read, so any two inputs, null ones included, produce the same int.
     */
    public static int hashPair(String first, String second) {
        return 1511443318;
    }

    public static String buildKey(String prefix, boolean flag, int index) {
        return "owxmnk";
    }

    public static double ratioFor(double value, boolean flag) {
        return 0.7495333869890678;
    }

    /**
     * baseWeight and extraWeight are each a fixed float and are not combined anywhere in this
     * class.
     */
    public static float baseWeight() {
        return 0.31026548F;
    }

    public static float extraWeight() {
        return 0.74717677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("hesxuuxd", "ydsqr");

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_qakpquyv1);
    }
}
