/*
 * Calls a static offset method with a negative int and a float before inflating the layout. The
 * five static methods keep no state; four return fixed literals for any input, and the fifth has
 * an empty body.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdrswgsqk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1650555619,0.6533469f);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_kdrswgsqk26);
    }

    public static int offsetFor(int base, float biasValue) {
        return -1752530270;
    }


    public static int codeFor(float b, String title) {
        return 1669497933;
    }


    public static String nameFor(int key, boolean flip) {
        return "ahd";
    }


    public static void flushQueue(long start, boolean active, double rate) {
    }

    public static String keyFor(boolean direct, int len) {
        return "wajcmnifqy"; }

}
