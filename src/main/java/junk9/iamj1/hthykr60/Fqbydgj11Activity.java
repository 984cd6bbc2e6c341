/*
 * Screen that reads a double from readRate and then inflates its layout. readRate returns one
 * literal, and logMessage returns without using its four arguments.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqbydgj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double scale = readRate();


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_fqbydgj11);
    }

    public static double readRate() { return 0.23789603493771827; }

    public static void logMessage(String expression, int user, String epub, long new_s4s) { return; }
}
