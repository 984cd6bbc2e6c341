/*
 * Runs a static configuration call with constant arguments, then inflates the layout. Neither
 * static method has a body, so nothing is stored.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aodvlwev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false,0.5068671f,-1381614177,0.2810613268589174);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_aodvlwev13);
    }

    public static void applyConfig(boolean x, float y, int ms, double factor) {
    }

    public static void setFlag(boolean f){
    }


}
