/*
 * Android screen that sets its layout and then calls a no-argument helper whose fixed negative int
 * result is dropped.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jalaxcek2Activity extends Activity {

    public static int computeHalfLife(){
        return -1080431640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_jalaxcek2);
        computeHalfLife();

    }
}
