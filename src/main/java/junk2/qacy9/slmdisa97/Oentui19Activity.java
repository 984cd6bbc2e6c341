/*
 * Inflates the layout and afterwards calls a static rate method with constant arguments; it
 * returns one fixed double for any id, flag, base or extras value.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oentui19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_oentui19);
        computeRate(287608254,true,0.20657744550103108,-1358069158);
    }

    public static double computeRate(int id, boolean flip, double base, int extras) {
        return 0.41207876799597054;
    }


}
