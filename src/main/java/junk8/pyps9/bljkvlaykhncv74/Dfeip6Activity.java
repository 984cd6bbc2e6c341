/*
 * Android screen that calls an empty shift helper before inflating its layout; the height helper
 * returns a fixed double and takes no input.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfeip6Activity extends Activity {

    public static double computeHeight(){
        return 0.6602001090771652;
    }

    public static void applyShift(float distance,int code){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.07936877F,551001142);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_dfeip6);

    }
}
