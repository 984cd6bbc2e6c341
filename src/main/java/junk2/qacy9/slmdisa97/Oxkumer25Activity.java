/*
 * Calls a static lookup with a constant string, then inflates the layout. That lookup returns
 * false for any string, null included, and the other static method returns one fixed long.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxkumer25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("cpfi");
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_oxkumer25);
    }

    public static long stampFor(int prefix, String txt, long marker, double jitter){
        return -6344947189619645820L;
    }

    public static boolean isKnown(String s){
        return false; }

}
