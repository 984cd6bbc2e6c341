/*
 * Calls a static weight method with a constant count before inflating the layout. All five static
 * methods return literals, two strings and three doubles, and none depends on its arguments or on
 * the others.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnfgy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(560314859);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_jnfgy23);
    }

    public static String labelFor(double m) {
        return "bbq";    }

    public static double weightFor(int count) {
        return 0.6484576703244415;    }


    public static double ratioFor(double a, int b) {
        return 0.08628969423308253;    }

    public static double gainFor(long seed, String alt) {
        return 0.8386735396672788; }


    public static String summary(){
        return "oqsvh"; }
}
