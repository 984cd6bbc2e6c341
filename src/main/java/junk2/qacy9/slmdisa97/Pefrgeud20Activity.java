/*
 * Inflates a layout on creation; the static method beside it returns one fixed string for any
 * inputs and holds no state.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pefrgeud20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_pefrgeud20);
    }

    public static String describeMode(double temp, double depth, float baseBias){
        return "fcvnxwtewm";
    }
}
